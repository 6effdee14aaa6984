package cyn1.uwgpwsqf3.fytrhewa4.legxrgcpd9.osghatnf7.xjshe2.ejupmekeb4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.dao.model.bean.CallingStyleBean;
import cn.app_dialer.library.R;

@RunWith(RobolectricTestRunner.class)
public class VirtualCallScreensTest {

    @Test
    public void aPickedCallingStyleIsHandedBackAndTheCallScreenShowsTheCaller() {
        Intent styleIntent = new Intent(RuntimeEnvironment.getApplication(), CallingStyleActivity.class).putExtra("callingStyleId", 1);
        ActivityController<CallingStyleActivity> style = Robolectric.buildActivity(CallingStyleActivity.class, styleIntent).setup();
        RecyclerView list = style.get().findViewById(R.id.rv_content);
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        assertEquals(4, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        SystemClock.sleep(1000);
        style.get().findViewById(R.id.tv_save).performClick();

        assertTrue(style.get().isFinishing());
        Intent result = shadowOf(style.get()).getResultIntent();
        assertEquals(3001, shadowOf(style.get()).getResultCode());
        assertEquals(3, ((CallingStyleBean) result.getSerializableExtra("callingStyleBean")).getId());

        Intent call = new Intent(RuntimeEnvironment.getApplication(), CallingDetailActivity.class)
                .putExtra("name", "妈妈").putExtra("number", "13800000000").putExtra("isOpenVibration", false);
        CallingDetailActivity detail = Robolectric.buildActivity(CallingDetailActivity.class, call).setup().get();
        assertEquals("妈妈", ((TextView) detail.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("13800000000", ((TextView) detail.findViewById(R.id.tv_phone_number)).getText().toString());
        SystemClock.sleep(1000);
        detail.findViewById(R.id.iv_hang_up).performClick();
        assertTrue(detail.isFinishing());
    }
}
