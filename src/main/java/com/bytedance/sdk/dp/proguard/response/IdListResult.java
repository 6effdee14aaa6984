/*
 * BaseResponse with untyped data that collects Long ids, together with total, page size and fail
 * and clean counters set by the code that parses the reply.
 */
package com.bytedance.sdk.dp.proguard.response;

import java.util.ArrayList;
import java.util.List;

public class IdListResult extends com.bytedance.sdk.dp.proguard.net.BaseResponse<Object> {

    private int total;
    private int pageSize;
    private List<Long> ids;
    private int failCount;
    private int cleanCount;

    /**
     * The list is created on the first add, so a result that never receives an id keeps ids null.
     * Duplicates and null ids are stored as given.
     */
    public void addId(Long id) {
        if(ids == null){
          ids = new ArrayList<Long>();
        }
        ids.add(id);
    }

    /**
     * Failed group ids go into the same list as addId, so nothing in the list tells the two kinds
     * apart.
     */
    public void addFailGroupId(Long groupId) {
        addId(groupId);
    }

    public void setFailCount(int failCount) {
        this.failCount = failCount;
    }

    public void setCleanCount(int cleanCount) {
        this.cleanCount = cleanCount;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
