package quiz;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.dp.IDPDrawListener;

import java.util.Map;

/** A draw (short video) listener for the quiz page: its panel layout, and the page the feed is on. */
public abstract class QuizDrawListener extends IDPDrawListener {

    public abstract int getQuizLayoutId();

    public abstract void setCurrentPageIndex(int page, String type);

    @Override
    public View onCreateQuizView(ViewGroup container) {
        return LayoutInflater.from(container.getContext()).inflate(getQuizLayoutId(), container, false);
    }

    @Override
    public void onDPPageChange(int position, Map<String, Object> data) {
        super.onDPPageChange(position, data);
        Object type = data == null ? null : data.get("content_type");
        setCurrentPageIndex(position, type == null ? null : String.valueOf(type));
    }
}
