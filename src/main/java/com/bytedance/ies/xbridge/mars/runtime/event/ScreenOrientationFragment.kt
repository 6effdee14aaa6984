/*
 * Reports the host activity's screen orientation as "x.screenOrientation" events on EventCenter.
 * It sends one when the fragment attaches and another on each configuration change it receives.
 * The companion install gets a Context from the provider factory, resolves it to a
 * FragmentActivity and commits this fragment by tag with no container. findCachedView separately
 * memoizes findViewById lookups by resource id, and onDestroyView empties that cache.
 */
package com.bytedance.ies.xbridge.mars.runtime.event

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.bytedance.ies.xbridge.event.Event
import com.bytedance.ies.xbridge.event.EventCenter
import com.bytedance.ies.xbridge.mars.runtime.RuntimeInstallException
import com.bytedance.ies.xbridge.mars.runtime.util.ReadableMapImpl
import com.bytedance.ies.xbridge.model.context.XContextProviderFactory
import com.bytedance.ies.xbridge.utils.ContextUtils
import org.json.JSONObject

class ScreenOrientationFragment : Fragment() {

    private var viewCache: HashMap<Int, View?>? = null

    private fun emitOrientation(orientation: Int) {
        // Any value other than landscape, such as ORIENTATION_UNDEFINED, is reported as
        // "portrait".
        val orientationStr = when (orientation) {
            Configuration.ORIENTATION_PORTRAIT -> "portrait"
            Configuration.ORIENTATION_LANDSCAPE -> "landscape"
            else -> "portrait"
        }
        val eventParams = JSONObject()
        eventParams.put("orientation", orientationStr)
        val params = ReadableMapImpl(eventParams)
        val event = Event("x.screenOrientation", System.currentTimeMillis(), params)
        EventCenter.enqueueEvent(event)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Emitting on attach gives listeners the starting orientation before any change arrives.
        emitOrientation(context.resources.configuration.orientation)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        emitOrientation(newConfig.orientation)
    }

    fun findCachedView(resId: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        // A cached null counts as a miss, so that id is looked up again.
        var v = viewCache!![resId]
        if (v == null) {
            // With no fragment view, this returns null and caches nothing.
            v = view ?: return null
            v = v.findViewById<View>(resId)
            viewCache!![resId] = v
        }
        return v
    }

    fun clearViewCache() {
        viewCache?.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping entries here stops views of a destroyed hierarchy from being returned later.
        clearViewCache()
    }

    companion object {

        fun install(providerFactory: XContextProviderFactory) {
            // Each of these three steps throws RuntimeInstallException with its own message if it
            // fails.
            val context = providerFactory.provideInstance(Context::class.java)
                ?: throw RuntimeInstallException("install bridge event but context is null")
            val activity = ContextUtils.getActivity(context)
                ?: throw RuntimeInstallException("install bridge event but context can not convert to activity")
            val fragmentActivity = activity as? FragmentActivity
                ?: throw RuntimeInstallException("install bridge event but Activity can not convert to FragmentActivity")

            val fragment = ScreenOrientationFragment()
            // commit runs later, so the first event follows once the transaction executes, and
            // each install call adds another instance under the same tag.
            fragmentActivity.supportFragmentManager.beginTransaction()
                .add(fragment, ScreenOrientationFragment::class.java.simpleName)
                .commit()
        }
    }
}
