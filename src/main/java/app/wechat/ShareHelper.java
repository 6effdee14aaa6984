/*
 * Builds WeChat share messages (webpage, text or image), attaches a 150-pixel square PNG thumbnail
 * and sends them through the shared API object from WeChatApi. shareContent picks the message
 * kind, then either downloads the thumbnail on a new thread or uses the launcher icon. Both paths
 * end in sendMessage, which fills any missing thumbnail, sets a transaction id and maps the scene.
 * The class holds no instance fields, so each call is independent.
 */
package app.wechat;

import android.content.ClipData;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.client.core.login.LoginManager;

import app.util.AppInfoUtils;
import app.util.ResourceUtil;
import app.util.ToastUtil;

/**
 * 分享基类
 */
public abstract class ShareHelper {

    public static final int SCENE_SESSION = SendMessageToWX.Req.WXSceneSession; // 聊天
    public static final int SCENE_TIMELINE = SendMessageToWX.Req.WXSceneTimeline; // 朋友圈
    /**
     * Thumbnails are scaled to exactly 150 by 150 pixels regardless of the source aspect ratio.
     */
    private static final int THUMB_SIZE = 150;

    public static final int SIZE_LARGE = 200;
    public static final int SIZE_MEDIUM = 100;

    private String buildTransaction(final String type) {
        // Appends the current millisecond time to the type, so type text at time 12345 gives
        // text12345; a null type gives the bare time.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    public static String buildRedEnvelopeText(String title, String content, String code) {
        // A non-empty code replaces content with fixed greeting text and ignores title; otherwise
        // a title is bracketed before content; with neither, content returns unchanged, possibly
        // null.
        if (!TextUtils.isEmpty(code)) {
            content = "[红包]【拜年红包】点击【" + code + "】\n" + "🎉鼠年春节到，给您拜年啦，送上拜年红包！\n" + "💎一元可立即提现到微信";
        } else if (!TextUtils.isEmpty(title)) {
            content = "【" + title + "】" + content;
        }
        return content;
    }

    private byte[] loadDefaultThumb(Context context) {
        // 默认缩略图
        int iconId = ResourceUtil.getDrawableResource(context, "ic_launcher");
        // A zero id means no drawable named ic_launcher, so the mipmap resources are tried next.
        if (iconId == 0) {
            iconId = ResourceUtil.getMipmapResource(context, "ic_launcher");
        }
        Bitmap thumb = BitmapFactory.decodeResource(context.getResources(), iconId);
        // Returns null when decoding fails; sendMessage then sends with no thumbnail.
        if (thumb == null) {
            return null;
        }
        Bitmap thumbBmp = Bitmap.createScaledBitmap(thumb, THUMB_SIZE, THUMB_SIZE, true);
        thumb.recycle();
        return toPngBytes(thumbBmp, true);
    }

    private void sendMessage(Context context, String appId, WXMediaMessage msg, int scene, String type) {
        if (msg.thumbData == null) {
            msg.thumbData = loadDefaultThumb(context);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction(type);
        req.message = msg;
        // Scene 100 or SCENE_SESSION sends to a chat; every other value goes to the timeline.
        req.scene = ((scene == 100 || scene == SCENE_SESSION) ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline);
        IWXAPI wxAPI = WeChatApi.getApi(context, appId);
        // getApi returns null when WeChat is not installed, and the request is then dropped.
        if (wxAPI != null) {
            wxAPI.sendReq(req);
        }
    }

    private void downloadThumbAndSend(final String thumbUrl, final WXMediaMessage msg, final Context context, final String appId, final int scene, final String type) {
        // Runs on the worker thread started by shareContent, so the network read does not block
        // the caller; any download or decode failure leaves thumb null and falls back to the
        // launcher icon.
        Bitmap thumb = null;
        try {
            InputStream in = new URL(thumbUrl).openStream();
            thumb = BitmapFactory.decodeStream(in);
            in.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (thumb == null) {
            msg.thumbData = loadDefaultThumb(context);
        } else {
            Bitmap thumbBmp = Bitmap.createScaledBitmap(thumb, THUMB_SIZE, THUMB_SIZE, true);
            thumb.recycle();
            msg.thumbData = toPngBytes(thumbBmp, true);
        }
        sendMessage(context, appId, msg, scene, type);
    }

    public void shareContent(final Context context, final String wechatId, final int scene, String title, String content, String url, String imageUrl) {
        // In preview mode the text is also copied to the clipboard, with url passed in the code
        // slot, so a non-empty url yields the fixed greeting text; an empty copy text ends the
        // call without sharing, otherwise sharing continues below.
        if(AppInfoUtils.isQPreview()){
            String copyContent = buildRedEnvelopeText(title, content, url);
            if(TextUtils.isEmpty(copyContent)){
                return;
            }
            // Both branches copy the same text; newer SDK levels go through ClipData.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                android.content.ClipboardManager clipboard =
                        (android.content.ClipboardManager)context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                android.content.ClipData clip = ClipData.newPlainText(null, copyContent);
                clipboard.setPrimaryClip(clip);
            } else {
                android.content.ClipboardManager clipboard =
                        (android.content.ClipboardManager)context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                clipboard.setText(copyContent);
            }
            ToastUtil.showToast(context, "复制成功");
        }

        WXMediaMessage msg;
        String type;
        // 链接
        if (!TextUtils.isEmpty(url)) {
            // A non-empty url makes a webpage message; otherwise the content goes out as plain
            // text.
            WXWebpageObject webpage = new WXWebpageObject();
            webpage.webpageUrl = url;
            msg = new WXMediaMessage(webpage);
            type = "webpage";
        }
        // 文字
        else {
            msg = new WXMediaMessage();
            WXTextObject text = new WXTextObject();
            text.text = content;
            msg.mediaObject = text;
            type = "text";
        }
        // Title and description are set on both message kinds.
        msg.title = title;
        msg.description = content;

        // 缩略图（图片处理完可以回收）
        if (!TextUtils.isEmpty(imageUrl)) {
            // The thread captures msg and finishes it, so the thumbnail and the send happen after
            // this method returns.
            Thread downloadThread = new Thread(()->{downloadThumbAndSend(imageUrl, msg, context, wechatId, scene, type);});
            downloadThread.start();
        } else {
            msg.thumbData = loadDefaultThumb(context);
            sendMessage(context, wechatId, msg, scene, type);
        }
    }
    public byte[] toPngBytes(Bitmap bitmap, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // Compresses the whole bitmap into memory; with needRecycle the bitmap is unusable
        // afterwards, so callers must not touch it again.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bitmap.recycle();
        }
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    // 分享图片
    public void shareImage(Context context, Bitmap bitmap, int scene) {
        // The caller's bitmap is recycled below, so it must not be used after this call.
        WXImageObject imgObj = new WXImageObject(bitmap);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;
        Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        msg.thumbData = toPngBytes(thumb, true);
        // Guards the case where scaling returned the same bitmap, which toPngBytes has already
        // recycled.
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        // The app id comes from LoginManager, whereas shareContent takes it as a parameter.
        sendMessage(context, LoginManager.getInstance().getWeChatAppId(context), msg, scene, "imgshareappdata");
    }
}
