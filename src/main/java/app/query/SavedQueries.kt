package app.query

import app.data.SettingsCache
import app.enums.EnumOrdinals
import app.format.Helpers
import app.query.condition.LongCondition
import app.query.condition.StringCondition

/**
 * Every query below is built once, on first access to SavedQueries, and each val returns that same
 * result afterwards.
 */
object SavedQueries {
    val favoritesAll = run {
        val alloy = SettingsCache.settings

        alloy.h(StringCondition(SettingModelInfo.keyProperty, "", 1)).a()
    }

    val favoritesSelected = run {
        SettingsCache.favorite.h(StringCondition(FavoriteModelInfo.cateProperty, "", 1))
            .apply {
                t(FavoriteModelInfo.sortProperty, 1)
            }.a()
    }

    val favoritesUnselected = run {
        SettingsCache.favorite.g().apply {
            t(FavoriteModelInfo.sortProperty, 0)
        }.a()
    }

    val favoritesSelectedOrdered = run {
        SettingsCache.favorite.g().apply {
            t(FavoriteModelInfo.sortProperty, 1)
        }.a()
    }

    val historySelected = run {
        SettingsCache.history.g().apply {
            t(HistoryModelInfo.idProperty, 1)
        }.a()
    }

    val historyUnselected = run {
        SettingsCache.history.g().apply {
            t(HistoryModelInfo.idProperty, 0)
        }.a()
    }

    val unitsUnselected = run {
        SettingsCache.units.g().apply {
            t(UnitModelInfo.sortProperty, 0)
        }.a()
    }

    val unitsByKey = run {
        SettingsCache.units.h(
            StringCondition(
                UnitModelInfo.abbrProperty,
                "",
                1,
            ),
        ).a()
    }

    val unitItemsByUnit = run {
        SettingsCache.unitItems.h(
            LongCondition(
                UnitItemModelInfo.cidProperty,
                0L,
            ),
        ).apply {
            t(UnitItemModelInfo.sortProperty, 0)
        }.a()
    }

    val unitItemsOrdered = run {
        val cid = UnitItemModelInfo.cidProperty
        val isBase = UnitItemModelInfo.isBaseProperty
        SettingsCache.unitItems.g().apply {
            // Both conditions are applied to the builder by hand and then joined with AND.
            when (EnumOrdinals.ordinalOf(1)) {
                // Ordinals 0 to 5 each select one builder call; any other ordinal throws
                // UnsupportedOperationException, which fails initialization of the whole object.
                0 -> f(cid, 0L)
                1 -> r(cid, 0L)
                2 -> h(cid, 0L)
                3 -> j(cid, 0L)
                4 -> n(cid, 0L)
                5 -> p(cid, 0L)
                else -> throw UnsupportedOperationException(
                    Helpers.operationName(1) + " is not supported for String",
                )
            }
            // c is read between the two blocks, so m receives the value left by the first block
            // together with the one left by the second.
            val left = c
            when (EnumOrdinals.ordinalOf(1)) {
                0 -> f(isBase, 1L)
                1 -> r(isBase, 1L)
                2 -> h(isBase, 1L)
                3 -> j(isBase, 1L)
                4 -> n(isBase, 1L)
                5 -> p(isBase, 1L)
                else -> throw UnsupportedOperationException(
                    Helpers.operationName(1) + " is not supported for String",
                )
            }
            m(left, c)
        }.a()
    }
}
