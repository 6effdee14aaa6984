/*
 * Plugs exciting-ad handling into the reader: each createComponent call returns a new
 * ExcitingAdLine, which forwards reader create and destroy events to the ExcitingAdManager it
 * looks up on attach and adds an ExcitingAdPagingProcessor to pagination.
 */
package com.bytedance.novel.pangolin.commercialize.oppo

import com.bytedance.novel.base.ReaderComponent
import com.bytedance.novel.base.ReaderComponentFactory
import com.bytedance.novel.proguard.ExcitingAdManager
import com.bytedance.novel.proguard.ExcitingAdPagingProcessor
import com.bytedance.novel.proguard.ReaderClient
import com.bytedance.novel.proguard.PagingProcessor

import java.util.ArrayList

class ExcitingAdLineFactory : ReaderComponentFactory() {

    override fun createComponent(): ReaderComponent? {
        return ExcitingAdLine()
    }

    class ExcitingAdLine : ReaderComponent() {

        private var adComponent: ExcitingAdManager? = null

        override fun onAttach(client: ReaderClient) {
            super.onAttach(client)
            // The manager is looked up only here, so onCreate or onDestroy arriving before attach
            // or after detach skips it through the ?. call.
            adComponent = client.getComponent<ExcitingAdManager>(ExcitingAdManager::class.java)
        }

        override fun onDestroy() {
            super.onDestroy()
            adComponent?.onReaderDestroy()
        }

        override fun onDetach() {
            super.onDetach()
            adComponent = null
        }

        override fun addPagingProcessors(pagingProcessorList: ArrayList<PagingProcessor>) {
            super.addPagingProcessors(pagingProcessorList)
            // Appended after whatever processors the base class added.
            pagingProcessorList.add(ExcitingAdPagingProcessor())
        }

        override fun onCreate() {
            super.onCreate()
            adComponent?.onReaderCreate()
        }
    }
}
