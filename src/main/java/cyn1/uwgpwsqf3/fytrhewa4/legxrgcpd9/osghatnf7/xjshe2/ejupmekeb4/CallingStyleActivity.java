/*
 * Lets the user pick one of four call-screen backgrounds from a two-column grid and returns the
 * choice to the caller. loadStyles builds one CallingStyleBean per drawable with ids 1 to 4, flags
 * the bean whose id equals the incoming callingStyleId, and passes the list and that position to
 * StyleAdapter. Save returns the first flagged bean under result code 3001 and finishes. Back
 * finishes without setting a result.
 */
package cyn1.uwgpwsqf3.fytrhewa4.legxrgcpd9.osghatnf7.xjshe2.ejupmekeb4;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.BaseActivity;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.SizeUtils;

import app.decoration.GridSpacingDecoration;
import app.adapter.calling.StyleAdapter;
import app.dao.model.bean.CallingStyleBean;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CallingStyleActivity extends BaseActivity {

    /**
     * Result code passed to setResult on save; the caller has to compare against this same value.
     */
    private static final int RESULT_CODE_STYLE_SELECT = 3001;
    /**
     * 接电话样式 1 2 3 4
     */
    private int[] styleResIds = {
            R.drawable.style_01, R.drawable.style_02, R.drawable.style_03, R.drawable.style_04
    };
    private List<CallingStyleBean> styles;
    /**
     * Starts from the callStylePosition extra, but a matching callingStyleId overrides it in
     * loadStyles.
     */
    private int selectedPosition = 0;
    /**
     * One-based id, matched against index + 1 in styleResIds.
     */
    private int styleId = 1;

    private RecyclerView recyclerView;
    private ImageView backButton;
    private TextView saveButton;
    private StyleAdapter adapter;


    private void bindViews() {
        recyclerView = findViewById(R.id.rv_content);
        backButton = findViewById(R.id.iv_back);
        saveButton = findViewById(R.id.tv_save);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::goBack);
        QfqFunctionUtil.setClickEvent(saveButton, this::saveSelection);
    }

    private void loadStyles() {
        if (getIntent() != null) {
            selectedPosition = getIntent().getIntExtra("callStylePosition", 0);
            styleId = getIntent().getIntExtra("callingStyleId", 1);
        }
        styles = new ArrayList<>();
        // id is always i + 1. For example, styleId 3 flags index 2 and sets selectedPosition to 2,
        // whatever callStylePosition said. If styleId is outside 1..4, no bean is flagged and
        // selectedPosition keeps the intent value.
        for (int i = 0, id = 1; i < styleResIds.length; i++, id = id + 1) {
            if (styleId == id) {
                selectedPosition = i;
                styles.add(new CallingStyleBean(id, "来电样式" + id, styleResIds[i], true));
            } else {
                styles.add(new CallingStyleBean(id, "来电样式" + id, styleResIds[i], false));
            }
        }
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.addItemDecoration(new GridSpacingDecoration(SizeUtils.dp2px(14), 2, false));
        adapter = new StyleAdapter(styles, this, selectedPosition);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Reads the select flags on the beans at save time, not selectedPosition. If no bean is
     * flagged, nothing is returned and the screen stays open.
     */
    private void saveSelection() {
        if (styles != null) {
            for (CallingStyleBean style : styles) {
                if (style.isSelect()) {
                    Intent returnIntent = new Intent();
                    returnIntent.putExtra("callingStyleBean", style);
                    setResult(RESULT_CODE_STYLE_SELECT, returnIntent);
                    // break after finish, so only the first flagged bean is returned.
                    finish();
                    break;
                }
            }
        }
    }


    @Override
    public void initView(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {

        // bindViews must run before loadStyles, which configures recyclerView.
        bindViews();
        bindClickListeners();
        loadStyles();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_virtual_calling_style;
    }



    private void goBack() {
        // No setResult here, so the caller receives the default cancelled result.
        finish();
    }


    @Override
    public int getToolbarId() {
        return 0;
    }

    @Override
    public boolean isImmersive() {
        return false;
    }

    @Override
    public boolean isStatusBarDark() {
        return true;
    }
}
