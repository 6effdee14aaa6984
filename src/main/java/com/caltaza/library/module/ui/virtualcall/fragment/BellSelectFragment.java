/*
 * Builds a list of fifteen bundled ringtones from raw resources, shows them in a vertical
 * RecyclerView, and keeps one selection that is published through the static selectedBell field,
 * which VirtualCallingFragment reads when it launches a simulated call. onCreateView runs the
 * setup in order: bind the list view, load the beans with the first one marked selected, then
 * create the adapter and hand it the list. Tapping a row moves the selected flag and stops any
 * preview, while the audition action plays that row's raw resource as a Ringtone and replaces any
 * earlier one. The preview is stopped again when the view is destroyed.
 */
package com.caltaza.library.module.ui.virtualcall.fragment;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.media.AudioManager;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.decoration.EdgeSpacingDecoration;
import app.adapter.calling.VirtualCallBellAdapter;
import app.dialer.core.shared.base.BaseFragment2;
import app.dao.model.bean.BellBean;

import java.util.ArrayList;
import java.util.List;

public class BellSelectFragment extends BaseFragment2 {
    private RecyclerView recyclerView;
    private VirtualCallBellAdapter adapter;
    private List<BellBean> bells;
    private String[] bellNames;
    private Ringtone ringtone;

    /**
     * Index into bells of the row that carries the selected flag; onItemClick clears that row's
     * flag and refreshes it before overwriting this value.
     */
    private int selectedPosition = 0; // 当前选中的位置
    /**
     * Static, so the choice outlives this fragment and is shared by every instance; a reader
     * elsewhere may find it null if no list was ever loaded.
     */
    public static BellBean selectedBell; // 当前选中的铃声


    public static BellSelectFragment newInstance() {
        Bundle args = new Bundle();
        BellSelectFragment fragment = new BellSelectFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_virtual_calling_bell;
    }

    @Override
    public boolean needsStatusPadding() {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        constantValue();
        loadBells();
        setupRecycler();
        constantValue();
    }

    private void initViews() {
        recyclerView = (RecyclerView) findViewById(R.id.rv_content);
    }

    private void loadBells() {
        bellNames = new String[]{
                "beep_beep_beep_alarm", "bongo", "digital_ringtone", "elevator_bossa", "good_place",
                "happiness", "huawei_alarm", "huawei_tune", "jazz", "ringing_alarm", "spring", "summer",
                "sunday_morning", "sunrise", "twilight"
        };
        if (bells == null)
            bells = new ArrayList<>();
        // Clearing the reused list means a second call rebuilds the fifteen entries instead of
        // appending duplicates.
        bells.clear();

        for (int i = 0; i < bellNames.length; i++) {
            // Resolves each name to a raw resource id at runtime; Resources.getIdentifier returns
            // 0 when no raw resource has that name, and the bean then carries 0.
            @SuppressLint("DiscouragedApi") int resId =
                    getResources()
                            .getIdentifier(
                                    bellNames[i], "raw", getContext().getPackageName());
            BellBean bellBean = new BellBean(bellNames[i], resId);
            // Each reload resets the selection to the first entry and overwrites selectedBell,
            // discarding any earlier pick.
            if (i == 0) { // 默认第一个选中
                bellBean.setSelect(true);
                selectedBell = bellBean;
                selectedPosition = 0;
            } else {
                bellBean.setSelect(false);
            }
            bells.add(bellBean);
        }
    }

    private void setupRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // 给 RecyclerView 添加 12dp 间距
        int spacingDp = 12;
        // 12dp is converted to pixels for the current screen density, e.g. 36px at density 3.
        recyclerView.addItemDecoration(new EdgeSpacingDecoration(SizeUtils.dp2px(spacingDp), 1, false));
        adapter = new VirtualCallBellAdapter();
        adapter.setListener(new VirtualCallBellAdapter.OnItemActionListener() {
            @Override
            public void onItemClick(BellBean bell, int position) {
                // 选择其中 一个
                if (bell != null && bells != null) {
                    // Example: selected row 0, user taps row 3, so row 0 loses its flag, row 3
                    // gains it, row 0 is rebound with a payload, and selectedPosition becomes 3.
                    // The bounds checks keep get() from throwing on a stale or invalid index.
                    if (selectedPosition >= 0 && selectedPosition < bells.size()) {
                        bells.get(selectedPosition).setSelect(false);
                    }
                    if (position >= 0 && position < bells.size()) {
                        bells.get(position).setSelect(true);
                        // 通知上一个选中项刷新
                        if (adapter != null) {
                            adapter.notifyItemChanged(selectedPosition, "取消选中");
                        }
                    }
                    // Updated only after the notify above, so that refresh still targets the
                    // previously selected row.
                    selectedPosition = position;
                    selectedBell = bell;
                }
                // Choosing a row ends any running preview so only auditions produce sound.
                if (ringtone != null) {
                    ringtone.stop();
                }
            }

            @Override
            public void onAuditionClick(BellBean bell) {
                Uri uri = Uri.parse("android.resource://" + getContext().getPackageName() + "/" + bell.getResId());
                // 如果非空 则 停止播放
                if (ringtone != null && ringtone.isPlaying()) {
                    ringtone.stop();
                }
                ringtone = RingtoneManager.getRingtone(getContext(), uri);
                ringtone.play();
            }
        });
        recyclerView.setAdapter(adapter);
        // 初始化数据 使得第一个是选中的
        adapter.setBells(bells);
    }

    @Override
    public void onDestroyView() {
        // Stops a preview that would otherwise continue after the screen is gone.
        if (ringtone != null) {
            ringtone.stop();
        }
        super.onDestroyView();
    }

    // 扫描外部存储中的音频
    @SuppressLint("Range")
    private void scanRingtones() {
        // Queries the external audio MediaStore table for path, title, MIME type and the ringtone
        // and music flags; each row's columns are read as strings, then the cursor is closed.
        ContentResolver resolver = getContext().getContentResolver();
        Uri audioUri = Uri.parse("content://media/external/audio/media");
        Cursor cursor = resolver.query(audioUri,
                new String[]{
                        MediaStore.Audio.Media.DATA,
                        MediaStore.Audio.Media.TITLE,
                        MediaStore.Audio.Media.MIME_TYPE,
                        MediaStore.Audio.Media.IS_RINGTONE,
                        MediaStore.Audio.Media.IS_MUSIC
                },
                null, null, null);
        constantValue();
        String[] columnNames = cursor.getColumnNames();
        while(cursor.moveToNext()) {
            constantValue();
            // Column names come from the cursor itself, so getColumnIndex cannot return -1 here,
            // which is why the Range lint check is suppressed.
            for (String columnName : columnNames) {
                String entry = columnName + "--->" + cursor.getString(cursor.getColumnIndex(columnName));
            }
        }
        constantValue();
        cursor.close();
    }

    public static float constantValue() {
        return (float) 0.76900494;
    }

    private void checkVolume() {
        // 获取AudioManager实例
        AudioManager audioManager = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
        // Reads the ring stream's maximum and current volume.
        int ringerMode = audioManager.getStreamMaxVolume(AudioManager.STREAM_RING);
        int streamVolume = audioManager.getStreamVolume(AudioManager.STREAM_RING);
        // getStreamMinVolume exists only from API 28, so the minimum is read only on those
        // versions.
        if (Build.VERSION.SDK_INT >= 28) {
            int streamMinVolume = audioManager.getStreamMinVolume(AudioManager.STREAM_RING);
            String minVolumeInfo = "streamMinVolume--->" + streamMinVolume;
        }
        String volumeInfo = "streamMaxVolume--->" + ringerMode + "," + "streamVolume--->" + streamVolume;

        // A current ring volume of 0 makes the simulated call silent, so the user is asked by
        // toast to turn the ringtone on.
        if (streamVolume == 0) {
            constantValue();
            // Toast 提示开启铃声
            ToastUtils.showShort("请开启铃声");
        }
    }
}
