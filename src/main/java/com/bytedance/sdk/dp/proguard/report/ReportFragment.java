/*
 * Screen for reporting content or an author. ReportParams must be set before the view is created,
 * because initView, registerListener and onDetach all read it. initView picks the reason list from
 * reportType and shows it in a two-column grid. Picking a reason stores it and shows or hides the
 * original-link and reporter sections. A shared text watcher keeps the commit button's enabled
 * state current. Commit validates the input, sends the report through ApiService, and passes the
 * outcome to the params listener as a map keyed by author_id or group_id.
 */
package com.bytedance.sdk.dp.proguard.report;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.dp.dpsdk_live.R;
import com.bytedance.sdk.dp.host.core.base.BaseFragment2;
import com.bytedance.sdk.dp.host.core.base.Contract;
import com.bytedance.sdk.dp.proguard.adapter2.CommonViewHolder;
import com.bytedance.sdk.dp.proguard.model.ReportReason;
import com.bytedance.sdk.dp.proguard.net.ApiCallback;
import com.bytedance.sdk.dp.proguard.response.ReportResponse;
import com.bytedance.sdk.dp.proguard.service.ApiService;
import com.bytedance.sdk.dp.proguard.util.StringUtils;
import com.bytedance.sdk.dp.proguard.util.ToastUtils2;
import com.bytedance.sdk.dp.utils.DimenUtils;
import com.bytedance.sdk.dp.utils.LG;
import com.bytedance.sdk.dp.utils.NetworkUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 举报页面
 */
public class ReportFragment extends BaseFragment2 implements ReportView {
    private RecyclerView reportList;
    /**
     * Stores the chosen reason and then updates section visibility. Visibility must change before
     * isCommitEnabled runs, because that method reads it. Afterwards it unchecks the radio button
     * at adapter position selectedTag. If that row is off screen there is no view holder, and
     * nothing is unchecked here.
     */
    private ReportReasonAdapter.OnItemCheckListener itemListener = new ReportReasonAdapter.OnItemCheckListener() {
        @Override
        public void onItemChecked(int position, ReportReason data, int selectedTag, boolean enableCommitAndInput) {
            if (data == null) {
                return;
            }
            selectedReason = data;

            if (enableCommitAndInput) {//支持输入，
                originalLinkLayout.setVisibility(View.VISIBLE);
                reporterLayout.setVisibility(View.VISIBLE);
                commitButton.setEnabled(isCommitEnabled());
            } else {
                originalLinkLayout.setVisibility(View.GONE);
                reporterLayout.setVisibility(View.GONE);
                commitButton.setEnabled(isCommitEnabled());
            }
            CommonViewHolder viewHolder = (CommonViewHolder) reportList.findViewHolderForAdapterPosition(selectedTag);
            if (viewHolder != null) {
                RadioButton selectedRadio = (RadioButton) viewHolder.getView(R.id.ttdp_item_radio_btn);
                selectedRadio.setChecked(false);
            }
        }
    };
    private ReportParams params;
    private EditText originalLinkEdit;
    private TextView desCountView;
    private TextView limitSumView;
    private EditText complainEdit;
    private Button commitButton;
    private ReportReasonAdapter adapter;
    private RelativeLayout originalLinkLayout;
    private LinearLayout reporterLayout;
    private EditText reporterNameEdit;
    private EditText reporterPhoneEdit;
    private EditText reporterMailEdit;
    private TextView howToGetLink;

    /**
     * Stays null until a reason is checked. Until then the commit button is disabled and a click
     * returns early.
     */
    private ReportReason selectedReason;

    public ReportFragment() {
    }

    public static ReportFragment newInstance(boolean isUniversal) {
        ReportFragment fragment = new ReportFragment();
        if (isUniversal) {
            fragment.getFragment();
        } else {
            fragment.getFragment2();
        }
        return fragment;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Pairs with the attach notice sent in registerListener. params must already be set, or
        // this dereference fails.
        if (params.listener != null) {
            params.listener.onFragmentDetach(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * A field is required only while its section is visible; the complaint text never blocks.
     * Example: a reason is selected and both sections are gone, so the result is true. With the
     * reporter section visible, a filled name but an empty phone gives false.
     */
    private boolean isCommitEnabled() {
        if (originalLinkLayout.getVisibility() == View.VISIBLE && (originalLinkEdit.getText() == null || StringUtils.isEmpty(originalLinkEdit.getText().toString()))) {
            return false;
        } else if (reporterLayout.getVisibility() == View.VISIBLE && (reporterNameEdit.getText() == null || StringUtils.isEmpty(reporterNameEdit.getText().toString()))) {
            return false;
        } else if (reporterLayout.getVisibility() == View.VISIBLE && (reporterPhoneEdit.getText() == null || StringUtils.isEmpty(reporterPhoneEdit.getText().toString()))) {
            return false;
        } else if (reporterLayout.getVisibility() == View.VISIBLE && (reporterMailEdit.getText() == null || StringUtils.isEmpty(reporterMailEdit.getText().toString()))) {
            return false;
        } else {
            if (selectedReason != null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Contract.Presenter newCallback() {
        return createCallback();
    }

    @Override
    public void registerListener() {
        super.registerListener();
        if (params.listener != null) {
            params.listener.onFragmentAttach(this);
        }
    }

    public ReportPresenter createCallback() {
        return new ReportPresenter();
    }

    public void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getHostActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getHostActivity().getWindow().getDecorView().getRootView().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    @Override
    public Object getLayoutId() {
        return R.layout.ttdp_frag_report;
    }

    public ReportFragment setParams(ReportParams reportParams) {
        this.params = reportParams;
        return this;
    }

    /**
     * With no item, groupId stays 0 and userId stays null, so the map still gets its key. Example:
     * reportType "2206" with group id 123 gives {group_id=123}.
     */
    private void onReportResult(boolean isSucceed) {
        LG.d("DPReportFragment", "onDPReportResult isSucceed = " + isSucceed);
        if (params != null && params.listener != null) {
            long groupId = 0;
            String userId = null;
            if (params.item != null) {
                groupId = params.item.getGroupId();
                userId = params.item.getUserInfo().getUserId();
            }
            Map<String, Object> map = new HashMap<>();
            // report type "2201" is identified by the author, the others by the content item
            switch (params.reportType) {
                case "2201":
                    map.put("author_id", userId);
                    break;
                case "2206":
                case "2208":
                default:
                    map.put("group_id", groupId);
                    break;
            }
            LG.d("DPReportFragment", "onDPReportResult isSucceed = " + isSucceed + ", map = " + map);
            if (params != null && params.listener != null) {
                params.listener.onReportResult(isSucceed, map);
            }
        }
    }

    @Override
    public void initData(@Nullable Bundle bundle) {

    }

    @Override
    public void initView(View view) {
        List<Object> data = new ArrayList<>();
        // Each known reportType gets a fixed list of code and label pairs. Any other value leaves
        // the list empty, so no reason can be picked and commit stays disabled.
        switch (params.reportType) {
            case "2201":
                data.add(new ReportReason(318, "内容质量差"));
                data.add(new ReportReason(314, "侵犯权益"));
                data.add(new ReportReason(308, "账号违规"));
                data.add(new ReportReason(315, "其他问题"));
                break;
            case "2206":
                data.add(new ReportReason(318, "内容质量差"));
                data.add(new ReportReason(304, "低俗色情"));
                data.add(new ReportReason(316, "标题夸张"));
                data.add(new ReportReason(317, "封面反感"));
                data.add(new ReportReason(302, "广告软文"));
                data.add(new ReportReason(301, "内容不实"));
                data.add(new ReportReason(319, "加载异常"));
                data.add(new ReportReason(321, "侵犯版权"));
                data.add(new ReportReason(315, "其他问题"));
                break;
            case "2208":
                data.add(new ReportReason(318, "内容质量差"));
                data.add(new ReportReason(304, "低俗色情"));
                data.add(new ReportReason(316, "标题夸张"));
                data.add(new ReportReason(317, "封面反感"));
                data.add(new ReportReason(302, "广告软文"));
                data.add(new ReportReason(301, "内容不实"));
                data.add(new ReportReason(319, "播放问题"));
                data.add(new ReportReason(321, "侵犯版权"));
                data.add(new ReportReason(315, "其他问题"));
                break;
            default:
                break;
        }
        // The top padding is params.ratio converted from dp to pixels.
        view.setPadding(0, DimenUtils.dp2px(params.ratio), 0, 0);
        reportList = (RecyclerView) findById(R.id.ttdp_report_list);
        adapter = new ReportReasonAdapter(getContext(), data, itemListener);
        reportList.setLayoutManager(new GridLayoutManager(getContext(), 2));
        reportList.setAdapter(adapter);
        originalLinkEdit = (EditText) findById(R.id.ttdp_report_original_link);
        // One watcher is shared by the link field and the three reporter fields. Any edit in them
        // re-evaluates the commit button.
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                commitButton.setEnabled(isCommitEnabled());
            }
        };
        originalLinkEdit.addTextChangedListener(watcher);
        complainEdit = (EditText) findById(R.id.ttdp_report_complain_des);
        desCountView = (TextView) findById(R.id.ttdp_report_des_count);
        limitSumView = (TextView) findById(R.id.ttdp_report_limit_sum);
        originalLinkLayout = (RelativeLayout) findById(R.id.ttdp_report_original_link_layout);
        reporterLayout = (LinearLayout) findById(R.id.ttdp_report_reporter_profile);
        reporterNameEdit = (EditText) findById(R.id.ttdp_report_reporter_name_edit);
        reporterPhoneEdit = (EditText) findById(R.id.ttdp_report_reporter_phone_edit);
        reporterMailEdit = (EditText) findById(R.id.ttdp_report_reporter_mail_edit);
        reporterPhoneEdit.addTextChangedListener(watcher);
        reporterNameEdit.addTextChangedListener(watcher);
        reporterMailEdit.addTextChangedListener(watcher);
        howToGetLink = (TextView) findById(R.id.ttdp_report_how_to_get_link);
        howToGetLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LinkGuideDialog dialog = new LinkGuideDialog(getHostActivity(), R.style.ttdp_report_link_guide_dialog_style);
                dialog.show();
            }
        });
        complainEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s == null) {
                    return;
                }
                // Shows the current character count of the complaint text.
                desCountView.setText(String.valueOf(s.toString().length()));
                if (s.toString().length() > complainEdit.getMaxWidth()) {
                    limitSumView.setTextColor(getContext().getResources().getColor(R.color.ttdp_report_btn_background_enabled));
                    limitSumView.setTextColor(getContext().getResources().getColor(R.color.ttdp_report_btn_background_enabled));
                } else {
                    limitSumView.setTextColor(getContext().getResources().getColor(R.color.ttdp_report_et_limit_text_color));
                    limitSumView.setTextColor(getContext().getResources().getColor(R.color.ttdp_report_et_limit_text_color));
                }
            }
        });
        commitButton = (Button) findById(R.id.ttdp_btn_report_commit);
        // Sets the initial state. No reason is selected yet, so the button starts disabled.
        commitButton.setEnabled(isCommitEnabled());
        commitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in this order: network (with a toast), then the selected reason, then
                // the link rule for reason code 321. Code 321 needs a non-empty link that
                // StringUtils.isUrl accepts, and each failure has its own toast.
                hideKeyboard();
                if (!NetworkUtils.isActive(getContext())) {//检查网络，提示
                    ToastUtils2.show(getHostActivity(), getHostActivity().getResources().getString(R.string.ttdp_report_fail_tip));
                    return;
                }
                if (selectedReason == null) {
                    return;
                }
                String originalLink = originalLinkEdit.getText().toString();
                if (selectedReason.getCode() == 321) {
                    if (StringUtils.isEmpty(originalLink)) {
                        ToastUtils2.show(getHostActivity(), getHostActivity().getResources().getString(R.string.ttdp_report_original_link_tip));
                        return;
                    } else if (!StringUtils.isUrl(originalLink)) {
                        ToastUtils2.show(getHostActivity(), getHostActivity().getResources().getString(R.string.ttdp_report_original_correct_link_tip));
                        return;
                    }
                }
                // With no item to report against, success is reported at once and no request is
                // sent.
                if (params.item == null) {
                    onReportResult(true);
                    return;
                }
                String complainInfo = complainEdit.getText().toString();
                // Reporter fields default to empty strings and are trimmed. The complaint text is
                // sent as typed.
                String name = "";
                if (reporterNameEdit.getText() != null) {
                    name = reporterNameEdit.getText().toString().trim();
                }
                String phone = "";
                if (reporterPhoneEdit.getText() != null) {
                    phone = reporterPhoneEdit.getText().toString().trim();
                }
                String mail = "";
                if (reporterMailEdit.getText() != null) {
                    mail = reporterMailEdit.getText().toString().trim();
                }
                LG.d("DPReportFragment", "phone = " + phone + " name = " + name + " mail = " + mail);
                // Sends the reason code, the item's group id and author id, the texts and the
                // reportType. Either callback only forwards the outcome to onReportResult.
                ApiService.getInstance().report(params.source, selectedReason.getCode(),
                        params.item.getGroupId(), params.item.getUserInfo().getUserId(),
                        complainInfo, originalLink,
                        name, phone, mail,
                        params.reportType, new ApiCallback<ReportResponse>() {
                            @Override
                            public void onSuccess(ReportResponse data) {
                                LG.d("DPReportFragment", "report success");
                                onReportResult(true);
                            }

                            @Override
                            public void onFailure(int code, String msg, @Nullable ReportResponse data) {
                                onReportResult(false);
                                LG.d("DPReportFragment", "report failed code = " + code + ", msg = " + msg);
                            }
                        });

            }
        });
    }
}
