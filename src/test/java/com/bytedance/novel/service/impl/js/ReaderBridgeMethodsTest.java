package com.bytedance.novel.service.impl.js;

import static org.junit.Assert.assertEquals;

import com.bytedance.ies.xbridge.XBridgePlatformType;
import com.bytedance.ies.xbridge.bridgeInterfaces.XCoreBridgeMethod;
import com.bytedance.ies.xbridge.mars.runtime.util.ReadableMapImpl;
import com.bytedance.ies.xbridge.model.context.XContextProviderFactory;
import com.bytedance.novel.data.NovelInfo;
import com.bytedance.novel.data.item.NovelChapterDetailInfo;
import com.bytedance.novel.proguard.ReaderClient;
import com.bytedance.novel.proguard.ReaderView;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ReaderBridgeMethodsTest {
    private ReaderClient client;

    @Before
    public void openReader() {
        client = new ReaderClient(RuntimeEnvironment.getApplication());
        client.openChapter(new NovelInfo("{\"book_name\":\"三体\"}"),
                new NovelChapterDetailInfo("{\"item_id\":\"c1\",\"group_id\":\"g1\",\"title\":\"第一章\"}"));
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> call(XCoreBridgeMethod method, String params) throws Exception {
        XContextProviderFactory factory = new XContextProviderFactory();
        factory.registerHolder(ReaderClient.class, client);
        method.setContextProviderFactory(factory);
        Object[] answer = new Object[1];
        method.handle(new ReadableMapImpl(new JSONObject(params)), data -> answer[0] = data, XBridgePlatformType.WEB);
        Map<String, Object> result = (Map<String, Object>) answer[0];
        assertEquals(1, result.get("code"));
        return (Map<String, Object>) result.get("data");
    }

    @Test
    public void clickAtTheRightTurnsThePage() throws Exception {
        call(new ClickReaderAtPointMethod(), "{\"scaleX\":0.9,\"scaleY\":0.5}");
        assertEquals(1, client.getReaderView().get().getPager().getPageIndex());
    }

    @Test
    public void novelInfoIsTheOpenBookAndChapter() throws Exception {
        Map<String, Object> data = call(new GetCurrentNovelInfoMethod(), "{}");
        assertEquals("c1", data.get("current_chapter_itemId"));
        assertEquals("三体", ((JSONObject) data.get("book_info")).getString("book_name"));
        assertEquals("第一章", ((JSONObject) data.get("chapter_data")).getString("title"));
    }

    @Test
    public void readerConfigGivesTheBottomAreaInDp() throws Exception {
        float density = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density;
        float bottom = client.getPageDrawHelper().getBottomAreaRect().height() / density + 0.5f;
        assertEquals(bottom, ((Number) call(new GetCurrentReaderConfigMethod(), "{}").get("safeReaderBottom")).floatValue(), 0.01f);
        client.getReaderConfig().setMode(4);
        assertEquals(0f, ((Number) call(new GetCurrentReaderConfigMethod(), "{}").get("safeReaderBottom")).floatValue(), 0f);
    }

    @Test
    public void updateReaderRedrawsThePage() throws Exception {
        ReaderView view = client.getReaderView().get();
        int drawn = view.getDrawCount();
        call(new UpdateReaderMethod(), "{}");
        assertEquals(drawn + 1, view.getDrawCount());
    }
}
