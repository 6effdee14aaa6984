/*
 * A chapter ad line that asks the client's ExcitingAdManager whether an exciting ad is available,
 * records chapter and page ads there, and plays that manager's rewarded video when asked.
 * showExcitingVideo resolves the reader host's activity, calls onShowVideoStart, starts the video
 * with an inline listener, then calls onShowVideoEnd. The listener stores the reward verification
 * and any error details as they arrive. onClose reports them through reportReward and toasts
 * either the granted free minutes or a failure message, depending on isAdFree. Unlike
 * ExcitingVideoAdLine, this class never touches ReadingDurationTimer and does not call
 * reportShowVideo.
 */
package com.bytedance.novel.pangolin.commercialize.oppo.page

import com.bykv.vk.openvk.TTRdVideoObject
import com.bytedance.novel.ad.NovelExcitingAd
import com.bytedance.novel.ad.NovelPageAd
import com.bytedance.novel.data.item.NovelChapterDetailInfo
import com.bytedance.novel.proguard.NovelLogger
import com.bytedance.novel.proguard.ReaderHelper
import com.bytedance.novel.proguard.BaseChapterAdLine
import com.bytedance.novel.proguard.ExcitingAdManager
import com.bytedance.novel.proguard.ToastHelper

import wrapper.ReaderClientWrapper

open class PageExcitingAdLine(
        client: ReaderClientWrapper, pageAd: NovelPageAd, ad: NovelExcitingAd?, chapterDetailInfo: NovelChapterDetailInfo, position: Int) : BaseChapterAdLine(
        client, pageAd, ad, chapterDetailInfo, position) {
    override fun isExcitingAdAvailable(): Boolean {
        // Availability is asked per chapter item id together with this line's index.
        return getClient().getComponent(ExcitingAdManager::class.java).isExcitingAdAvailable(getChapterDetailInfo().getItemId(), getIndex())
    }

    override fun showExcitingVideo() {
        val readerHost = ReaderHelper.findReaderHost(getClient())
        if (readerHost != null) {
            val activity = readerHost?.activity
            if (activity != null) {
                onShowVideoStart()
                // onShowVideoEnd runs as soon as showRewardVideo returns, separately from the
                // listener callbacks that follow.
                getClient().getComponent(ExcitingAdManager::class.java).showRewardVideo(activity, object : TTRdVideoObject.RdVrInteractionListener {
                    override fun onRdVerify(rewardVerify: Boolean, count: Int, extra: String?) {
                        NovelLogger.INSTANCE.info("NovelSdk.ad.BaseChapterAdLine", "onRewardVerify3 $rewardVerify")
                        setRewardVerified(rewardVerify)
                    }

                    // The five-argument overload also keeps the error code and message that
                    // onClose later passes to reportReward.
                    override fun onRdVerify(rewardVerify: Boolean, count: Int, extra: String?, errorCode: Int, msg: String) {
                        NovelLogger.INSTANCE.info("NovelSdk.ad.BaseChapterAdLine", "onRewardVerify5 $rewardVerify,error=$errorCode,msg=$msg")
                        setRewardVerified(rewardVerify)
                        setErrorCode(errorCode)
                        setErrorMsg(msg)
                    }

                    override fun onShow() {
                        NovelLogger.INSTANCE.info("NovelSdk.ad.BaseChapterAdLine", "onAdShow")
                        reportShow()
                    }

                    override fun onVideoBarClick() {
                        NovelLogger.INSTANCE.info("NovelSdk.ad.BaseChapterAdLine", "onAdVideoBarClick")
                    }

                    override fun onClose() {
                        NovelLogger.INSTANCE.info("NovelSdk.ad.BaseChapterAdLine", "onAdClose")
                        reportReward(isRewardVerified(), getErrorCode(), getErrorMsg())
                        if (getClient().getComponent(ExcitingAdManager::class.java).isAdFree()) {
                            // The minute count is read from the nullable exciting ad given to the
                            // constructor.
                            ToastHelper.INSTANCE.show(getClient().getContext(), "已开启${getExcitingAd()?.freeDuration}分钟无广告畅读")
                        } else {
                            ToastHelper.INSTANCE.show(getClient().getContext(), "未看完视频，免广告失败")
                        }
                    }

                    override fun onVideoComplete() {
                        NovelLogger.INSTANCE.info("NovelSdk.ad.BaseChapterAdLine", "onVideoComplete")
                    }

                    override fun onVideoError() {
                        NovelLogger.INSTANCE.info("NovelSdk.ad.BaseChapterAdLine", "onVideoError")
                        // A video error is routed to onError with code -2 and the same message
                        // that ExcitingVideoAdLine uses.
                        onError(-2, "video error")
                    }

                    override fun onSkippedVideo() {
                        NovelLogger.INSTANCE.info("NovelSdk.ad.BaseChapterAdLine", "onSkippedVideo")
                    }

                })
                onShowVideoEnd()
                return
            }
        }
        // Logged when the host or its activity cannot be found; onShowVideoStart is not called in
        // that case.
        NovelLogger.INSTANCE.error("NovelSdk.ad.BaseChapterAdLine", "click exciting video error:activity is null")
    }

    override fun markChapterAd(chapterId: String, index: Int) {
        // Both marking methods only forward to the manager, so any recorded state is kept there.
        getClient().getComponent(ExcitingAdManager::class.java).markChapterAd(chapterId, index)
    }

    override fun markPageAd(position: Int) {
        getClient().getComponent(ExcitingAdManager::class.java).markPageAd(position)
    }
}
