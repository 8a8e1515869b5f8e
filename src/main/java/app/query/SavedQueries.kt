/*
 * Holds prebuilt ObjectBox queries over the settings, favorite, history, unit and unit-item boxes
 * from ScreenUtils, each built once inside run when the object is first accessed. Each query uses
 * equality conditions, an order on a sort or id property, or both. In order, flag 1 sorts
 * descending and 0 ascending. String conditions ignore case. The boxes must be ready before first
 * access, and a null defaultSettings makes initialization throw through !!.
 */
package app.query

import app.ui4.ScreenUtils
import io.objectbox.query.PropertyQueryConditionImpl.LongCondition
import io.objectbox.query.QueryBuilder.StringOrder

object SavedQueries {
    val byKey = run {
        val alloy = ScreenUtils.settings

        // Matches key against the given string, ignoring case, and sets no order.
        alloy.query(SettingModelInfo.key.equal("", StringOrder.CASE_INSENSITIVE)).build()
    }

    val favoritesSelected = run {
        ScreenUtils.favorite.query(FavoriteModelInfo.cate.equal("", StringOrder.CASE_INSENSITIVE))
            .apply {
                order(FavoriteModelInfo.sort, 1)
            }.build()
    }

    val favoritesAll = run {
        ScreenUtils.favorite.query().apply {
            order(FavoriteModelInfo.sort, 0)
        }.build()
    }

    /**
     * Uses the same descending sort as favoritesSelected but has no cate condition, so every
     * favorite is returned.
     */
    val favoritesSelectedOrdered = run {
        ScreenUtils.favorite.query().apply {
            order(FavoriteModelInfo.sort, 1)
        }.build()
    }

    val historySelected = run {
        ScreenUtils.defaultSettings!!.query().apply {
            order(HistoryModelInfo.id, 1)
        }.build()
    }

    /**
     * Mirrors historySelected with ascending id order, so the lowest ids come first.
     */
    val historyUnselected = run {
        ScreenUtils.defaultSettings!!.query().apply {
            order(HistoryModelInfo.id, 0)
        }.build()
    }

    val unitsUnselected = run {
        ScreenUtils.units.query().apply {
            order(UnitModelInfo.sort, 0)
        }.build()
    }

    val unitsByKey = run {
        ScreenUtils.units.query(
            UnitModelInfo.abbr.equal(
                "",
                StringOrder.CASE_INSENSITIVE,
            ),
        ).build()
    }

    /**
     * Compares cid as a long and sorts the matches by sort, ascending.
     */
    val itemsByUnit = run {
        ScreenUtils.unitItems.query(
            UnitItemModelInfo.cid.equal(
                0L,
            ),
        ).apply {
            order(UnitItemModelInfo.sort, 0)
        }.build()
    }

    val baseItemByUnit = run {
        val cid = UnitItemModelInfo.cid
        val isBase = UnitItemModelInfo.isBase
        ScreenUtils.unitItems.query().apply {
            // Both conditions are applied to the builder by hand and then joined with AND.
            when (LongCondition.Operation.EQUAL.ordinal) {
                0 -> equal(cid, 0L)
                1 -> notEqual(cid, 0L)
                2 -> greater(cid, 0L)
                3 -> greaterOrEqual(cid, 0L)
                4 -> less(cid, 0L)
                5 -> lessOrEqual(cid, 0L)
                else -> throw UnsupportedOperationException(
                    LongCondition.Operation.EQUAL.name + " is not supported for String",
                )
            }
            // and() between the two blocks joins the second condition to the first.
            and()
            // Tests isBase against 1L with an operation picked the same way, so a match must meet
            // both conditions.
            when (LongCondition.Operation.EQUAL.ordinal) {
                0 -> equal(isBase, 1L)
                1 -> notEqual(isBase, 1L)
                2 -> greater(isBase, 1L)
                3 -> greaterOrEqual(isBase, 1L)
                4 -> less(isBase, 1L)
                5 -> lessOrEqual(isBase, 1L)
                else -> throw UnsupportedOperationException(
                    LongCondition.Operation.EQUAL.name + " is not supported for String",
                )
            }
        }.build()
    }
}
