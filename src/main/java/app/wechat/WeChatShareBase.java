/*
 * Builds WeChat share requests for text, web pages and images and sends them through the IWXAPI
 * obtained from WeChatApi.getOrCreateApi. shareMessage can first copy a composed text to the
 * clipboard. It then wraps the content as a webpage or text object, and either downloads the
 * thumbnail on a new thread or attaches the launcher icon before calling sendMessage. shareImage
 * makes its thumbnail from the bitmap being shared. Thumbnails are scaled to THUMB_SIZE and turned
 * into PNG bytes by compressBitmap, which recycles any bitmap passed with shouldRecycle true, so
 * that bitmap must not be used afterwards.
 */
package app.wechat;

import android.content.ClipData;
import android.content.ClipboardManager;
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

import com.app.splash.login.LoginManager;

import app.util.AppInfo2;
import app.util.ResourceUtil;
import app.util.ToastUtil;

public abstract class WeChatShareBase {

    /**
     * 聊天界面
     */
    public static final int TYPE_SESSION = 100;
    /**
     * 朋友圈
     */
    public static final int TYPE_TIMELINE = 200;

    /**
     * 微信分享图标的，正方形的基准长度，单位：像素px
     */
    private static final int THUMB_SIZE = 150;

    public static final int SCENE_SESSION = 0;
    public static final int SCENE_TIMELINE = 1;

    /**
     * 生成一个请求的标识符，用于唯一标识一个请求。此返回仅做为req的“transaction”字段使用
     *
     * @param type 分享类型
     * @return 请求的标识符。
     */
    private String buildTransaction(final String type) {
        // The type is prefixed to the current time in milliseconds, e.g. "text" gives "text"
        // followed by digits such as "text1712345678901". A null type gives the digits alone.
        return ((type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis());
    }

    /**
     * 下载wxMessageObj的缩略图，然后发起分享请求 {@link WeChatShareBase#sendMessage(Context, String, WXMediaMessage, int, String)}
     *
     * @param thumbURL        首选分享图片的url
     * @param wxMessageObj    微信分享的消息对象
     * @param context         上下文
     * @param wechatAppId     微信APPID
     * @param scene           分享场景
     * @param shareReqContent 分享类型，用于生成transaction
     */
    private void downloadThumbAndSend(String thumbURL, final WXMediaMessage wxMessageObj, final Context context, final String wechatAppId, int scene, final String shareReqContent) {
        // Called on the worker thread that shareMessage starts, because opening a URL stream is a
        // network call. Any exception from the URL, the connection or decoding leaves drawable
        // null.
        Bitmap drawable = null;
        try {
            traceScale(true, 1591464830, 0.27484655F, 0.20364010494237594D);
            URL url = new URL(thumbURL);
            InputStream is = url.openStream();
            drawable = BitmapFactory.decodeStream(is);
            is.close();
            traceMark();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A failed or undecodable download falls back to the launcher icon instead of cancelling
        // the share.
        if (drawable == null) {
            wxMessageObj.thumbData = defaultThumb(context);
        } else {
            traceMark();
            Bitmap result = Bitmap.createScaledBitmap(drawable, THUMB_SIZE, THUMB_SIZE, true);
            // createScaledBitmap may return the source itself when no scaling is needed
            if (result != drawable) {
                drawable.recycle();
            }
            // compressBitmap recycles the scaled bitmap, so both the downloaded bitmap and the
            // scaled one are released by this point.
            wxMessageObj.thumbData = compressBitmap(result, true);
        }
        traceScale(false, -732802584, 0.282687F, 0.3399602440825451D);
        // Runs on the download thread, so the request is sent from there rather than from the
        // caller's thread.
        sendMessage(context, wechatAppId, wxMessageObj, scene, shareReqContent);
    }

    /**
     * 发送分享消息
     *
     * @param context         上下文
     * @param wechatAppId     微信AppID
     * @param wxMessageObj    微信分享的消息对象
     * @param scene           分享场景
     * @param shareReqContent 分享类型，用于生成transaction
     */
    private void sendMessage(Context context, String wechatAppId, WXMediaMessage wxMessageObj, int scene, String shareReqContent) {
        // The thumbnail can still be null here if defaultThumb could not decode the icon. In that
        // case the icon is tried once more and the request goes out even if the result stays null.
        if (wxMessageObj.thumbData == null) {
            traceMark();
            wxMessageObj.thumbData = defaultThumb(context);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction(shareReqContent);
        req.message = wxMessageObj;
        traceMark();
        // Only the value 100 (TYPE_SESSION) selects the chat session. Every other value, such as
        // 200, sends to the timeline.
        req.scene = (scene == TYPE_SESSION ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline);
        // This returns null when WeChat is not installed. getOrCreateApi has already shown a
        // toast, and the request is then silently dropped.
        final IWXAPI iwxapi = WeChatApi.getOrCreateApi(context, wechatAppId);
        if (iwxapi != null) {
            iwxapi.sendReq(req);
        }
        traceMark();
    }

    /**
     * 生成复制到剪贴板的分享文本
     *
     * @param title       分享标题
     * @param description 分享描述
     * @param webpageURL  分享的网页链接
     * @return 分享的文本
     */
    public static String buildShareText(String title, String description, String webpageURL) {
        // A non-empty URL takes precedence and replaces the description with fixed promotional
        // text that embeds the URL. Otherwise a non-empty title is prefixed in brackets, e.g.
        // title "A" with description "B" gives "【A】B". With neither, the description is returned
        // unchanged, even if it is null or empty.
        if (!TextUtils.isEmpty(webpageURL)) {
            description = "[红包]【拜年红包】点击【"
                    + webpageURL + "】\n"
                    + "🎉鼠年春节到，给您拜年啦，送上拜年红包！\n"
                    + "💎一元可立即提现到微信";
        } else if(!TextUtils.isEmpty(title)) {
            description = "【" + title + "】" + description;
        }

        return description;
    }

    /**
     * 用于将微信缩略图设置成默认图标
     *
     * @param context 上下文
     * @return 微信默认缩略图的字节数组
     */
    private byte[] defaultThumb(final Context context) {
        // ResourceUtil returns 0 when there is no drawable named ic_launcher, so the mipmap
        // resource of the same name is tried next.
        int drawableId = ResourceUtil.getDrawableId(context, "ic_launcher");
        if (drawableId == 0) {
            drawableId = ResourceUtil.getMipmapId(context, "ic_launcher");
        }
        traceMark();
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), drawableId);
        // decodeResource gives null when neither lookup found a resource or the image cannot be
        // decoded, so callers must accept a null thumbnail.
        if (bitmap == null) {
            return null;
        }

        // The icon is squashed to 150 by 150 pixels whatever its aspect ratio.
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        // createScaledBitmap may return the source itself when no scaling is needed
        if (thumbBmp != bitmap) {
            bitmap.recycle();
        }
        traceCode(true, 0.5887529807709747D, 0.4120701F);
        return compressBitmap(thumbBmp, true);
    }

    /**
     * 将Bitmap转换成Byte数组，
     *
     * @param shouldRecycle 是否自动回收bitmap
     */
    public byte[] compressBitmap(Bitmap bitmap, boolean shouldRecycle) {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();

        traceCode(false, 0.5642482627209122D, 0.8054224F);
        // Android ignores the quality value for lossless PNG output, so the bytes depend only on
        // the bitmap.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        if (shouldRecycle) {
            bitmap.recycle();
        }
        traceFlag(false);
        // The bytes are taken before close. Closing a ByteArrayOutputStream has no effect, so both
        // paths return the same array.
        byte[] result = baos.toByteArray();
        try {
            baos.close();
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        traceFlag(true);
        return result;
    }

    /**
     * 分享消息（链接、文本）到微信
     *
     * @param context          上下文
     * @param wechatAppId      微信AppID
     * @param scene            分享到微信的场景
     * @param title            分享卡片的标题（可单独设置）
     * @param description      分享消息多样化设计的分享描述（链接描述、文本描述）
     * @param webpageURL       分享的网页链接
     * @param thumbnailImgURL  分享网页卡片的缩略图
     */
    public void shareMessage(Context context, String wechatAppId, int scene, String title, String description, String webpageURL, String thumbnailImgURL) {
        // 复制分享文本到剪贴板
        if (AppInfo2.isPreReleaseSdk()) {
            traceCode(true, 0.8320822409414435D, 0.54780054F);
            // The clipboard copy and its toast happen only when AppInfo2.isPreReleaseSdk() returns
            // true.
            String shareText = buildShareText(title, description, webpageURL);
            // An empty composed text (no URL, title or description) ends the method here, so
            // nothing is sent to WeChat either.
            if (TextUtils.isEmpty(shareText)) {
                return;
            }

            traceScale(false, 703457979, 0.23050731F, 0.3293760954149887D);
            // Both branches write the same text: ClipData on API 11 and later, and the older
            // setText call otherwise.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setPrimaryClip(ClipData.newPlainText(null, shareText));
                traceScale(true, 902568332, 0.12699604F, 0.34335149348735383D);
            } else {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(shareText);
            }
            traceFlag(false);
            ToastUtil.showShort(context, "复制成功");
        }

        // 走分享
        traceScale(true, -1749615617, 0.1888277F, 0.37132751084630444D);
        WXMediaMessage msg;
        // 标识分享类型
        String shareContent;
        // A non-empty URL makes a webpage card. Without one, the description becomes the text
        // body, and the message type tag ("webpage" or "text") later prefixes the transaction ID.
        if (!TextUtils.isEmpty(webpageURL)) {
            // 初始化一个WXWebpage对象，填写url
            WXWebpageObject webpage = new WXWebpageObject(webpageURL);
            // 用WXWebpage对象初始化一个WXMediaMessage对象
            msg = new WXMediaMessage(webpage);
            shareContent = "webpage";
        } else {
            traceMark();
            // 初始化一个 WXTextObject 对象，填写分享的文本内容
            WXTextObject textObj = new WXTextObject(description);
            msg = new WXMediaMessage();
            msg.mediaObject = textObj;
            shareContent = "text";
        }

        // 消息标题
        msg.title = title;
        traceFlag(true);
        // 消息描述
        msg.description = description;
        // 下载图标并分享
        if (!TextUtils.isEmpty(thumbnailImgURL)) { // 微信分享的图标的URL
            final WXMediaMessage finalMsg = msg;
            final String finalShareContent = shareContent;
            // The thumbnail download must run off the main thread, so the message is sent from
            // this new thread and this method returns before the share request is made.
            Thread thread = new Thread(() -> downloadThumbAndSend(thumbnailImgURL, finalMsg, context, wechatAppId, scene, finalShareContent));
            traceFlag(true);
            thread.start();
        } else {
            // Without a thumbnail URL the launcher icon is used and the request is sent on the
            // calling thread.
            msg.thumbData = defaultThumb(context);
            sendMessage(context, wechatAppId, msg, scene, shareContent);
        }
        traceScale(false, 1832049841, 0.97553974F, 0.24554430156782092D);
    }

    /**
     * 分享图片到微信
     *
     * @param context  上下文
     * @param bitmap   分享的图片位图
     * @param scene    分享到微信的场景
     */
    public void shareImage(Context context, Bitmap bitmap, int scene) {
        // The full bitmap goes into the image object, and a scaled copy becomes the thumbnail.
        WXImageObject imgObj = new WXImageObject(bitmap);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;
        traceCode(false, 0.08922002267387641D, 0.66705644F);
        // 设置缩略图
        msg.thumbData = compressBitmap(Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true), true);
        // If createScaledBitmap returned the source itself, compressBitmap has already recycled
        // it, and this check prevents a second recycle. Either way the caller's bitmap is recycled
        // once this method returns.
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        // The app ID comes from LoginManager here, unlike shareMessage, which takes it as a
        // parameter.
        sendMessage(context, LoginManager.getInstance().getWeChatAppId(context), msg, scene, "imgshareappdata");
    }

    // Returns a fixed value; the argument is ignored.
    public static double traceFlag(boolean flag) {
        return 0.12586364591492838D;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double traceScale(boolean flag, int code, float weight, double scale) {
        return 0.8404949461805197D;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int traceCode(boolean flag, double scale, float weight) {
        return 1424862664;
    }

    // Returns a fixed value.
    public static long traceMark() {
        return -336468375550386429L;
    }
}
