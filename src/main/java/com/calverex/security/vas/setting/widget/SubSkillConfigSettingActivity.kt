/*
 * Gives setting activities a base that reads a required skill name and an optional config name
 * from the extras of the intent that launched them. Subclasses can override either getter to
 * supply these values another way.
 */
package com.calverex.security.vas.setting.widget

import com.ai.ct.Tz
import com.calverex.stencil.base.activity.BaseActivity

abstract class SubSkillConfigSettingActivity : BaseActivity() {

    protected open fun getSkillName(): String {
        // The !! throws a NullPointerException when the intent has no "skillName" string extra, so
        // every launcher must supply it.
        return intent.getStringExtra("skillName")!!
    }

    protected open fun getConfigName(): String? {
        // Returns null when the intent has no "configName" extra, so callers must handle a missing
        // config.
        return intent.getStringExtra("configName")
    }

    companion object {
        // Calls made once, when the class is loaded
        init {
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
        }
    }
}
