// Stand-in for the novel SDK's com.bytedance.novel.proguard.ExcitingAdPagingProcessor: the paging step that places
// the rewarded-video offer among a chapter's pages.
package com.bytedance.novel.proguard;

public class ExcitingAdPagingProcessor extends PagingProcessor {
}
