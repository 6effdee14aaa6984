package sdk.ads.core.feature.activity.base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 广告页的基类（广告页按 AppCompat 主题展示）。
 */
public abstract class BaseAdActivity extends AppCompatActivity {
}
