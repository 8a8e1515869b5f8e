package app.favorites

import app.calc.util.AppUtils
import app.ui4.ScreenUtils
import calculator.all.calculators.objectbox.FavoriteModel

// FavoriteModel's properties under the getter and setter names this package calls.
fun FavoriteModel.getId(): Long = id

fun FavoriteModel.getCate(): String = cate

fun FavoriteModel.setSort(sort: Int) {
    this.sort = sort
}

/** toggleFavorite for a stored favourite given by its id, as the edit lists call it. */
fun AppUtils.toggleFavorite(id: Long, cate: String) = toggleFavorite(ScreenUtils.favorite.get(id).type, cate)
