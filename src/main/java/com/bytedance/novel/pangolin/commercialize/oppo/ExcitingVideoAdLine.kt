/*
 * Shows a rewarded video for a chapter's exciting ad and turns the video callbacks into reward
 * reporting, a result toast and pausing of reading-time recording. The constructor stores the
 * client's ExcitingAdManager through setAdManager. showExcitingVideo finds the reader host's
 * activity, wraps the showRewardVideo call in onShowVideoStart and onShowVideoEnd, and passes
 * rewardListener. The listener records the verification result and any error code and message.
 * onClose then hands these to reportReward and picks the toast by whether the manager reports
 * ad-free.
 */
package com.bytedance.novel.pangolin.commercialize.oppo

import android.view.View
import com.bykv.vk.openvk.TTRdVideoObject
import com.bytedance.novel.ad.NovelExcitingAd
import com.bytedance.novel.data.item.NovelChapterDetailInfo
import com.bytedance.novel.data.timer.ReadingDurationTimer
import com.bytedance.novel.proguard.ExcitingAdLineCallback
import com.bytedance.novel.proguard.NovelLogger
import com.bytedance.novel.proguard.ReaderHelper
import com.bytedance.novel.proguard.BaseExcitingVideoAdLine
import com.bytedance.novel.proguard.ExcitingAdManager
import com.bytedance.novel.proguard.ToastHelper

import wrapper.ReaderClientWrapper

class ExcitingVideoAdLine(clientWrapper: ReaderClientWrapper, chapter: NovelChapterDetailInfo,
                          excitingAd: NovelExcitingAd, freeDuration: Int) : BaseExcitingVideoAdLine(
        clientWrapper, chapter, excitingAd, freeDuration), View.OnClickListener, ExcitingAdLineCallback {

    private val hasFreeDuration: Boolean

    init {
        // With -1 the listener leaves ReadingDurationTimer alone; any other value, such as 0 or
        // 30, makes onShow end the record and onClose start it again.
        hasFreeDuration = freeDuration != -1
        setAdManager(getClient().getComponent(ExcitingAdManager::class.java))
    }

    private val rewardListener = object : TTRdVideoObject.RdVrInteractionListener {

        override fun onRdVerify(rewardVerify: Boolean, count: Int, extra: String?) {
            setRewardVerified(rewardVerify)
        }

        // Same as the three-argument overload, but it also keeps the error code and message so
        // that onClose can pass them to reportReward.
        override fun onRdVerify(rewardVerify: Boolean, count: Int, extra: String?, errorCode: Int, msg: String) {
            NovelLogger.INSTANCE.info(getLogTag(), "onRewardVerify $rewardVerify,error=$errorCode,msg=$msg")
            setRewardVerified(rewardVerify)
            setErrorCode(errorCode)
            setErrorMsg(msg)
        }

        override fun onShow() {
            NovelLogger.INSTANCE.info(getLogTag(), "onAdShow")
            reportShow()
            // Reading time is not counted while the video plays
            if (hasFreeDuration) {
                ReadingDurationTimer.endRecord()
            }
        }

        override fun onVideoBarClick() {
            NovelLogger.INSTANCE.info(getLogTag(), "onAdVideoBarClick")
        }

        override fun onClose() {
            NovelLogger.INSTANCE.info(getLogTag(), "onAdClose")
            reportReward(isRewardVerified(), getErrorCode(), getErrorMsg())
            if (getAdManager()!!.isAdFree()) {
                // The minutes in this toast come from the ad's own freeDuration field, not from
                // the constructor argument that only decides timer handling.
                ToastHelper.INSTANCE.show(getClient().getContext(), "已开启${getExcitingAd().freeDuration}分钟无广告畅读")
            } else {
                ToastHelper.INSTANCE.show(getClient().getContext(), "未看完视频，免广告失败")
            }
            if (hasFreeDuration) {
                ReadingDurationTimer.start()
            }
        }

        override fun onVideoComplete() {
            NovelLogger.INSTANCE.info(getLogTag(), "onVideoComplete")
        }

        override fun onVideoError() {
            NovelLogger.INSTANCE.info(getLogTag(), "onVideoError")
            onError(-2, "video error")
        }

        override fun onSkippedVideo() {
            NovelLogger.INSTANCE.info(getLogTag(), "onSkippedVideo")
        }
    }

    override fun showExcitingVideo() {
        val readerHost = ReaderHelper.findReaderHost(getClient())
        if (readerHost != null) {
            val activity = readerHost?.activity
            if (activity != null) {
                onShowVideoStart()
                getClient().getComponent(ExcitingAdManager::class.java)!!.showRewardVideo(activity, rewardListener)
                onShowVideoEnd()
                reportShowVideo()
                return
            }
        }
        // Reached when either the reader host or its activity is missing; then no start or end
        // hooks run and nothing is reported.
        NovelLogger.INSTANCE.error(getLogTag(), "click exciting video error:activity is null")
    }

}
