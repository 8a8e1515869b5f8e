/*
 * Enum of menu commands, each run by invoking the constant. The entry's switch number chooses
 * between opening a billing helper path, dismissing the helper, or writing a resultType or
 * percentageType setting of 1 or 2. Billing steps do nothing while Settings2.billingHelper is
 * null.
 */
package app.ui4

import app.settings2.Settings2

enum class MenuAction(private val switch: Int) : () -> Unit {
    UPGRADE(0),
    FEEDBACK(1),
    SHARE_TO_GET_FREE(2),
    RESULT_ONE(3),
    PERCENTAGE_ONE(4),
    RESULT_TWO(5),
    PERCENTAGE_TWO(6),
    RESULT_ONE_ALT(7),
    RESULT_ONE_RETRY(8),
    RESULT_TWO_ALT(9),
    RESULT_TWO_RETRY(10),
    DISMISS(11);

    override fun invoke() {
        when (this.switch) {
            0 -> {
                val billingHelper = Settings2.billingHelper
                if (billingHelper != null) {
                    billingHelper.open("/upgrade")
                }
            }

            1 -> {
                val billingHelper = Settings2.billingHelper
                if (billingHelper != null) {
                    billingHelper.open("/feedback")
                }
            }

            2 -> {
                // Opens the share path only when getCreditsTill() returns exactly 0.
                if (Settings2.getCreditsTill() == 0) {
                    val billingHelper = Settings2.billingHelper
                    if (billingHelper != null) {
                        billingHelper.open("/share_to_get_free")
                    }
                }
            }

            3 -> {
                // Setting writes pass a null context; RESULT_ONE, RESULT_ONE_ALT and
                // RESULT_ONE_RETRY all store resultType 1, and the three RESULT_TWO entries store
                // 2.
                Settings2.setSetting("resultType", 1, null)
            }

            // PERCENTAGE_ONE and PERCENTAGE_TWO differ only in storing 1 or 2.
            4 -> {
                Settings2.setSetting("percentageType", 1, null)
            }

            5 -> {
                Settings2.setSetting("resultType", 2, null)
            }

            6 -> {
                Settings2.setSetting("percentageType", 2, null)
            }

            7 -> {
                Settings2.setSetting("resultType", 1, null)
            }

            8 -> {
                Settings2.setSetting("resultType", 1, null)
            }

            9 -> {
                Settings2.setSetting("resultType", 2, null)
            }

            10 -> {
                Settings2.setSetting("resultType", 2, null)
            }

            else -> {
                // Reached only by DISMISS, whose switch 11 matches no earlier branch.
                val billingHelper = Settings2.billingHelper
                if (billingHelper != null) {
                    billingHelper.dismiss()
                }
            }
        }
    }
}
