package app.favorites2

import android.content.Context
import app.ads.InterstitialAdManager
import app.calc.util.AppUtils
import calculator.all.calculators.objectbox.FavoriteModel
import kotlinx.coroutines.CoroutineScope

/**
 * A tap on a favourite on home, as ActionLambda's kind 6: opens its calculator through the ad
 * manager, only while the favourites are not being edited and the launch tip is not shown.
 */
class FavoriteItemAction(
    private val favorites: FavoritesState,
    private val model: FavoriteModel,
    private val context: Context,
    private val scope: CoroutineScope,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        if (!favorites.isVisible() && !favorites.isLaunchTipShown) {
            val route: String? = when (model.type) {
                "Health" -> "/health/{para}"
                "UnitConverter" -> "/unit_converter/{para}"
                "Other" -> "/others/{para}"
                "Algebra" -> "/algebra/{para}"
                "Finance" -> "/finance/{para}"
                "Geometry" -> "/geometry/{para}"
                else -> null
            }
            if (route != null) {
                InterstitialAdManager.initialize(context, scope, AppUtils.fillPlaceholder(route, model.cate))
            }
        }
    }
}
