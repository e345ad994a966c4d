/*
 * Receives gold price results as a list, or a failure signal.
 */
package calendar

import com.p.a_b.base_bean.bean.GoldBean

interface GoldListener {
    fun onSuccess(data: List<GoldBean>)
    fun onFailure()
}
