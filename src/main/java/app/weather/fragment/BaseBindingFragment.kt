/*
 * Creates the view binding by reflection from the class's type argument and keeps it only between
 * onCreateView and onDestroyView, so binding is null before and after that window. onViewCreated
 * hands the non-null binding to the hooks, and subclasses override only the hooks they need.
 */
package app.weather.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Inflates the binding named by the subclass's type argument, then calls the hooks in order:
 * onViewBindingReady, initView, initData, initListener, refreshData.
 */
abstract class BaseBindingFragment<VB : ViewBinding> : Fragment() {
    var binding: VB? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Reads the type argument of the immediate superclass, so this works only when a subclass
        // extends BaseBindingFragment<SomeBinding> directly; a subclass of such a subclass throws
        // ClassCastException here.
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        @Suppress("UNCHECKED_CAST")
        binding = type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
            .invoke(null, inflater, container, false) as VB
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewBinding = binding!!
        onViewBindingReady(viewBinding)
        initView(viewBinding)
        initData()
        initListener()
        refreshData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so that the binding does not hold the destroyed view; any access after this
        // point must handle null.
        binding = null
    }

    open fun onViewBindingReady(viewBinding: VB) {}

    open fun initView(binding: VB) {}

    open fun initData() {}

    open fun initListener() {}

    open fun refreshData() {}
}
