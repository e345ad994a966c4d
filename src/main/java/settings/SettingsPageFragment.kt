package settings

import androidx.fragment.app.Fragment
import com.p.a_b.common.R

/** The settings page of the launcher: the feedback, privacy and about rows. */
class SettingsPageFragment : Fragment(R.layout.page_settings)
