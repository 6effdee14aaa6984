package com.app.client.ui.activity.base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 客户端页面的基类（页面自行设置布局）。
 */
public abstract class BaseActivity extends AppCompatActivity {
}
