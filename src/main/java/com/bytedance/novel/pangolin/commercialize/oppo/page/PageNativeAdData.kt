/*
 * Wraps an express native ad object as a page ad whose lifecycle is tracked by an integer state.
 * preDraw acts only in state 0: it attaches the interaction listener and a dislike callback,
 * starts rendering and moves to state 1. A successful render stores the ad view and its size, sets
 * state 2, and either notifies the owning ad line or shows the view in the current container. A
 * failed render sets state 3, and release destroys the ad and sets state 4. Clicks, shows and
 * dislikes reach the report methods through private companion helpers.
 */
package com.bytedance.novel.pangolin.commercialize.oppo.page

import android.app.Activity
import android.os.SystemClock
import android.view.View
import com.bykv.vk.openvk.TTNtExpressObject
import com.bytedance.novel.pangolin.commercialize.oppo.DislikeCallbackAdapter
import com.bytedance.novel.proguard.NovelLogger
import com.bytedance.novel.proguard.NovelAdData
import com.bytedance.novel.proguard.ReaderClient

class PageNativeAdData(
    private var expressAd: TTNtExpressObject,
    type: String,
    clientWrapper: ReaderClient
) : NovelAdData(type, clientWrapper) {

    override fun getMediaType(): String {
        return when (expressAd.imageMode) {
            // Image modes 5 and 15 are reported as video; every other mode, for example 3, is
            // reported as image.
            5, 15 -> {
                "video"
            }
            else -> "image"
        }
    }

    override fun release() {
        NovelLogger.INSTANCE.info("NovelSdk.ad.NovelAdData", "release ${getChapterInfo()?.title} ad ${getState()}")
        expressAd.destroy()
        setState(4)
    }

    override fun preDraw(activity: Activity?, client: ReaderClient) {
        // Any state other than 0, for example 2 after a render, turns a repeated preDraw into a
        // logged no-op, so the listeners and the render are set up once.
        if (getState() == 0) {
            expressAd.setExpressInteractionListener(interactionListener)
            expressAd.setDislikeCallback(activity, object : DislikeCallbackAdapter() {
                override fun onSelected(position: Int, reason: String) {
                    NovelLogger.INSTANCE.info("NovelSdk.ad.NovelAdData", "dislike onSelected $position  $reason ----> ${getAdTag()}")
                    setDisliked(true)
                    // The flag is set before the refresh so that the redrawn page already sees
                    // this ad as disliked.
                    client.getReaderView()?.get()?.refreshPage()
                    handleDislikeSelected(this@PageNativeAdData, position, reason)
                }
            })
            NovelLogger.INSTANCE.info("NovelSdk.ad.NovelAdData", "render start")
            expressAd.render()
            setState(1)
        } else {
            NovelLogger.INSTANCE.info("NovelSdk.ad.NovelAdData", "ignore preDraw because state=${getState()}")
        }
    }

    private val interactionListener = object : TTNtExpressObject.ExpressNtInteractionListener {

        override fun onClicked(view: View?, type: Int) {
            NovelLogger.INSTANCE.info("NovelSdk.ad.NovelAdData", "onAdClicked ${type}")
            handleClick(this@PageNativeAdData)
        }

        override fun onShow(view: View?, type: Int) {
            NovelLogger.INSTANCE.info("NovelSdk.ad.NovelAdData", "${getChapterInfo()?.title},onAdShow ${type}")
            // elapsedRealtime is a monotonic clock, so later time comparisons are unaffected by
            // wall-clock changes.
            setShowTime(SystemClock.elapsedRealtime())
            handleShow(this@PageNativeAdData)
        }

        override fun onRenderFail(view: View?, msg: String?, code: Int) {
            NovelLogger.INSTANCE.error("NovelSdk.ad.NovelAdData", "onRenderFail:code=$code, msg=$msg")
            setState(3)
        }

        override fun onRenderSuccess(nativeView: View?, w: Float, h: Float) {
            NovelLogger.INSTANCE.info("NovelSdk.ad.NovelAdData", "onRenderSuccess $w,$h")
            setAdView(getExpressAd(this@PageNativeAdData)?.getExpressNtView())
            setWidth(w)
            setHeight(h)
            setState(2)
            // When an ad line owns this data it is told about the render; only without one is the
            // view placed directly, and then only if getContainer returns non-null.
            val foldAd = getAdLine()
            if (foldAd != null) {
                foldAd?.onAdRendered()
            } else {
                getContainer()?.let {
                    showIn(it)
                }
            }
        }
    }

    companion object {
        private fun handleDislikeSelected(adData: PageNativeAdData, position: Int, value: String) {
            adData.reportDislike(position, value)
        }

        private fun handleClick(adData: PageNativeAdData) {
            adData.reportClick()
        }

        private fun handleShow(adData: PageNativeAdData) {
            adData.reportShow()
        }

        private fun getExpressAd(adData: PageNativeAdData): TTNtExpressObject? {
            return adData.expressAd
        }
    }
}
