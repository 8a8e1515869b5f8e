/*
 * Hosts the calculator's single Compose screen and, on the first pass through onCreate, prepares
 * the app's local database. onCreate starts dependency injection and sets the
 * hardware-acceleration window flag except on API 28. While the static guard flags are unset, it
 * also tags analytics and describes five ObjectBox entities in a FlatBuffers model. It then opens
 * the store under the files directory and caches its boxes in ScreenUtils. It seeds default data
 * when no installtime setting exists, then runs numbered upgrade steps keyed on the lastMVersion
 * setting. Orientation changes to landscape or portrait are forwarded to ConfigurationHelper and
 * Settings2.
 */
package calculator.all.calculators

import F5.EntityModelBuilder
import I4.DbModelBuilder

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.view.WindowManager

import calculator.state.HostActivity
import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics
import androidx.activity.compose.setContent
import app.build.ConfigurationHelper
import app.ui4.ScreenUtils
import f4.StoreBuilder
import app.calc.util.AppInitContent
import app.calc.util.AppUtils
import app.settings2.Settings2
import app.query.FavoriteModelInfo
import app.query.HistoryModelInfo
import app.query.SavedQueries
import app.query.SettingModelInfo
import app.query.UnitCategories
import app.query.UnitItemModelInfo
import app.query.UnitModelInfo

import calculator.all.calculators.objectbox.FavoriteModel
import calculator.all.calculators.objectbox.HistoryModel
import calculator.all.calculators.objectbox.SettingModel
import calculator.all.calculators.objectbox.UnitItemModel
import calculator.all.calculators.objectbox.UnitModel

import com.google.firebase.analytics.FirebaseAnalytics


import io.objectbox.model.IdUid
import io.objectbox.query.PropertyQueryConditionImpl.LongCondition
import io.objectbox.query.QueryBuilder.StringOrder
import io.objectbox.query.QueryCondition

import java.io.File
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * All static state sits in the companion object, so it survives activity recreation for as long as
 * the process lives.
 */
class MainActivity : HostActivity() {
    companion object {
        /**
         * Set to true at the start of the first onCreate that reaches the init block, before any
         * database work. If that block throws later, the next onCreate does not retry it.
         */
        @JvmField
        var initialized: Boolean = false
        /**
         * Backing field for appSettings; it stays null until something assigns appSettings.
         */
        @JvmField
        var settings: Settings2? = null

        /**
         * While settings is null, reads return the Settings2 object itself. Writes replace
         * settings, and every later read returns the new value.
         */
        var appSettings: Settings2
            get() = settings ?: Settings2
            set(value) {
                settings = value
            }
    }

    public override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Only landscape and portrait are handled, and both branches make the same two calls. Any
        // other orientation value, such as undefined, leaves ConfigurationHelper and Settings2
        // untouched.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            ConfigurationHelper.onOrientationChanged()
            Settings2.setOrientation(
                newConfig.orientation,
                this
            )
        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            ConfigurationHelper.onOrientationChanged()
            Settings2.setOrientation(
                newConfig.orientation,
                this
            )
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs on every onCreate, before the one-time init block, so Koin is started even when the
        // database setup is skipped.
        app.di.startAppKoin(this)
        // On API 28 (Build.VERSION_CODES.P) the window keeps its default acceleration setting;
        // every other API level gets FLAG_HARDWARE_ACCELERATED forced on.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.P) {
            getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED
            )
        }
        if (!initialized) {
            initialized = true
            // Two flags guard the block: the companion's initialized and ScreenUtils.initialized.
            // The database setup runs only when both are still false. If ScreenUtils was already
            // marked initialized elsewhere, the store and boxes are not rebuilt here.
            if (!ScreenUtils.initialized) {
                ScreenUtils.initialized = true
                if ("google" == "dev") {
                    Firebase.analytics.setAnalyticsCollectionEnabled(false)
                }
                Firebase.analytics.setUserProperty("app_store", "google")
                FirebaseAnalytics.getInstance(this).setUserProperty("app_store", "google")

                // Describe the database model
                val modelBuilder = DbModelBuilder()
                // These "last" values must agree with the entities below. Entity id 5 and its uid
                // match FavoriteModel's setEntityId, and index id 3 and its uid match the index on
                // FavoriteModel.sort, the highest entity and index ids used.
                modelBuilder.lastEntityId = 5
                modelBuilder.lastEntityUid = 8438069266266317868L
                modelBuilder.lastIndexId = 3
                modelBuilder.lastIndexUid = 5086741494599286670L
                // No entity declares relations, so both relation values are zero.
                modelBuilder.lastRelationId = 0
                modelBuilder.lastRelationUid = 0L

                val favoriteEntity = EntityModelBuilder(modelBuilder, "FavoriteModel")
                favoriteEntity.setEntityId(5, 8438069266266317868L)
                // The last property id 4 and its uid repeat the ones given to type, the
                // highest-numbered property, even though type is added second.
                favoriteEntity.setLastPropertyId(4, 24213545800446028L)
                val favoriteIdProperty = favoriteEntity.addProperty(6, "id")
                favoriteIdProperty.setPropertyId(1, 3482606862053000336L)
                favoriteIdProperty.checkNotFinished()
                favoriteIdProperty.flags = 1
                favoriteEntity.addProperty(9, "type").setPropertyId(4, 24213545800446028L)
                // cate and sort each get an index. Index ids are counted across all entities:
                // SettingModel.k holds 1, cate holds 2 and sort holds 3.
                val favoriteCateProperty = favoriteEntity.addProperty(9, "cate")
                favoriteCateProperty.setPropertyId(2, 415776610704869569L)
                favoriteCateProperty.checkNotFinished()
                favoriteCateProperty.flags = 2048
                favoriteCateProperty.checkNotFinished()
                favoriteCateProperty.indexId = 2
                favoriteCateProperty.indexUid = 3324597085023031605L
                val favoriteSortProperty = favoriteEntity.addProperty(5, "sort")
                favoriteSortProperty.setPropertyId(3, 6517801601997861668L)
                favoriteSortProperty.checkNotFinished()
                favoriteSortProperty.flags = 8
                favoriteSortProperty.checkNotFinished()
                favoriteSortProperty.indexId = 3
                favoriteSortProperty.indexUid = 5086741494599286670L
                favoriteEntity.finish()

                val historyEntity = EntityModelBuilder(modelBuilder, "HistoryModel")
                historyEntity.setEntityId(4, 2254157532602836700L)
                // The last property id 3 and its uid match ans, the highest property id of this
                // entity.
                historyEntity.setLastPropertyId(3, 5380390196703087871L)
                val historyIdProperty = historyEntity.addProperty(6, "id")
                historyIdProperty.setPropertyId(1, 7250001069762918102L)
                historyIdProperty.checkNotFinished()
                historyIdProperty.flags = 1
                historyEntity.addProperty(9, "origin").setPropertyId(2, 7563257654877894120L)
                historyEntity.addProperty(9, "ans").setPropertyId(3, 5380390196703087871L)
                historyEntity.finish()

                val settingEntity = EntityModelBuilder(modelBuilder, "SettingModel")
                settingEntity.setEntityId(1, 5693441936710136176L)
                settingEntity.setLastPropertyId(5, 998338807375382382L)
                val settingIdProperty = settingEntity.addProperty(6, "id")
                settingIdProperty.setPropertyId(1, 7758394904260680347L)
                settingIdProperty.checkNotFinished()
                settingIdProperty.flags = 1
                // k carries index 1, so the settings lookups by key that run later in onCreate go
                // through an index.
                val settingKeyProperty = settingEntity.addProperty(9, "k")
                settingKeyProperty.setPropertyId(2, 5895804109877379052L)
                settingKeyProperty.checkNotFinished()
                settingKeyProperty.flags = 2048
                settingKeyProperty.checkNotFinished()
                settingKeyProperty.indexId = 1
                settingKeyProperty.indexUid = 5091301832752547533L
                settingEntity.addProperty(9, "t").setPropertyId(3, 8010489485547781484L)
                settingEntity.addProperty(5, "n").setPropertyId(4, 6384187227810697341L)
                settingEntity.addProperty(1, "o").setPropertyId(5, 998338807375382382L)
                settingEntity.finish()

                val unitItemEntity = EntityModelBuilder(modelBuilder, "UnitItemModel")
                unitItemEntity.setEntityId(2, 8242262690562687817L)
                // Property ids need not follow the addProperty order. isBase and isFrom hold ids 8
                // and 9 yet are added before equation1 (id 4), and the last property id 9 matches
                // isFrom.
                unitItemEntity.setLastPropertyId(9, 5647322272283421088L)
                val unitItemIdProperty = unitItemEntity.addProperty(6, "id")
                unitItemIdProperty.setPropertyId(1, 3333927534650797957L)
                unitItemIdProperty.checkNotFinished()
                unitItemIdProperty.flags = 1
                unitItemEntity.addProperty(9, "abbr").setPropertyId(2, 2753556994355412758L)
                unitItemEntity.addProperty(6, "cid").setPropertyId(3, 6518680547878114628L)
                unitItemEntity.addProperty(1, "isBase").setPropertyId(8, 7300409723123551491L)
                unitItemEntity.addProperty(1, "isFrom").setPropertyId(9, 5647322272283421088L)
                unitItemEntity.addProperty(9, "equation1").setPropertyId(4, 2284666730968596675L)
                unitItemEntity.addProperty(9, "equation2").setPropertyId(5, 8236511598061805891L)
                unitItemEntity.addProperty(1, "visible").setPropertyId(6, 2484447483114945909L)
                unitItemEntity.addProperty(5, "sort").setPropertyId(7, 2691225560983030005L)
                unitItemEntity.finish()

                val unitEntity = EntityModelBuilder(modelBuilder, "UnitModel")
                unitEntity.setEntityId(3, 8317705690669560745L)
                // The last property id 5 and its uid match sort, the final property added.
                unitEntity.setLastPropertyId(5, 8835651353482928156L)
                val unitIdProperty = unitEntity.addProperty(6, "id")
                unitIdProperty.setPropertyId(1, 8415974358850526999L)
                unitIdProperty.checkNotFinished()
                unitIdProperty.flags = 1
                unitEntity.addProperty(9, "abbr").setPropertyId(2, 1481702881343959312L)
                unitEntity.addProperty(6, "fromId").setPropertyId(3, 8759786491913047023L)
                unitEntity.addProperty(9, "inputVal").setPropertyId(4, 5189545030803908584L)
                unitEntity.addProperty(5, "sort").setPropertyId(5, 8835651353482928156L)
                unitEntity.finish()

                // Serialize the model table
                val buffer = modelBuilder.buffer
                // The name string and the entity vector are created before startTable, because
                // FlatBuffers does not allow creating other objects while a table is open.
                val nameOffset = buffer.createString("default")
                val entitiesOffset = modelBuilder.createOffsetVector(modelBuilder.entityOffsets)
                // Reserves field slots 0 through 8. Slots 0, 1, 2, 3, 4, 5 and 7 are written
                // below, and slots 6 and 8 stay absent, so readers get their defaults.
                buffer.startTable(9)
                buffer.addOffset(1, nameOffset, 0)
                // Writes the int 2 into slot 0. FlatBuffers skips a field whose value equals the
                // given default, so a value of 0 here would leave the slot absent.
                buffer.addInt(0, 2, 0)
                // Slot 2 holds the long 1.
                buffer.addLong(2, 1L, 0L)
                buffer.addOffset(3, entitiesOffset, 0)
                val lastEntityId = modelBuilder.lastEntityId
                if (lastEntityId != null) {
                    // Each IdUid struct is built inline just before addStruct, since FlatBuffers
                    // structs must be written in place inside the open table.
                    buffer.addStruct(4, IdUid.createIdUid(buffer, lastEntityId.toLong(), modelBuilder.lastEntityUid), 0)
                }
                val lastIndexId = modelBuilder.lastIndexId
                if (lastIndexId != null) {
                    buffer.addStruct(5, IdUid.createIdUid(buffer, lastIndexId.toLong(), modelBuilder.lastIndexUid), 0)
                }
                val lastRelationId = modelBuilder.lastRelationId
                // lastRelationId was set to 0 above, not null, so slot 7 is written with id 0.
                if (lastRelationId != null) {
                    buffer.addStruct(7, IdUid.createIdUid(buffer, lastRelationId.toLong(), modelBuilder.lastRelationUid), 0)
                }
                val modelOffset = buffer.endTable()
                // This finishes the buffer by aligning it and writing the root offset, which
                // points to the model table; sizedByteArray copies from the first written byte.
                buffer.finish(modelOffset)
                val modelBytes = buffer.sizedByteArray()

                // The model bytes and the five registered entity infos must describe the same
                // entities; each of the five models above has one matching info added here.
                val storeBuilder = StoreBuilder(modelBytes)
                storeBuilder.entityInfos.add(FavoriteModelInfo.INSTANCE)
                storeBuilder.entityInfos.add(HistoryModelInfo.`$objectbox$info_HistoryModel`)
                storeBuilder.entityInfos.add(SettingModelInfo.INSTANCE)
                storeBuilder.entityInfos.add(UnitItemModelInfo.INSTANCE)
                storeBuilder.entityInfos.add(UnitModelInfo.INSTANCE)

                // A null application context stops init with a NullPointerException before any
                // store work begins.
                val applicationContext: Context? = getApplicationContext()
                if (applicationContext == null) {
                    throw NullPointerException("Context may not be null")
                }
                // Calls getApplicationContext reflectively on the application context. Any
                // reflection failure is rethrown as a RuntimeException that keeps the cause.
                val context: Any? = try {
                    applicationContext.javaClass.getMethod("getApplicationContext")
                        .invoke(applicationContext)
                } catch (e: Exception) {
                    throw RuntimeException("context must be a valid Android Context", e)
                }
                storeBuilder.context = context
                // Place the store under the app's files dir
                if (storeBuilder.directory == null && storeBuilder.baseDirectory == null && context != null) {
                    val file: File? = try {
                        val method = context.javaClass.getMethod("getFilesDir")
                        var filesDir = method.invoke(context) as File?
                        if (filesDir == null) {
                            // getFilesDir is called at most twice. A second null result falls
                            // through to the IllegalStateException below.
                            System.err.println("getFilesDir() returned null - retrying once...")
                            filesDir = method.invoke(context) as File?
                        }
                        filesDir
                    } catch (e: Exception) {
                        throw RuntimeException(
                            "Could not init with given Android context (must be sub class of android.content.Context)",
                            e
                        )
                    }
                    if (file == null) {
                        throw IllegalStateException("Android files dir is null")
                    }
                    // The files directory itself is never created here; only the objectbox
                    // subfolder under it is.
                    if (!file.exists()) {
                        throw IllegalStateException("Android files dir does not exist")
                    }
                    val baseDir = File(file, "objectbox")
                    if (!baseDir.exists()) {
                        // mkdir creates a single level, which is enough because the parent files
                        // directory was checked to exist above.
                        baseDir.mkdir()
                        if (!baseDir.exists()) {
                            throw RuntimeException("Could not init Android base dir at " + baseDir.absolutePath)
                        }
                    }
                    if (!baseDir.isDirectory) {
                        throw RuntimeException("Android base dir is not a dir: " + baseDir.absolutePath)
                    }
                    storeBuilder.baseDirectory = baseDir
                }
                // The store directory is placed one level below the base directory. With the base
                // set above, the final path is filesDir/objectbox/objectbox. With no base
                // directory at all, it is a relative objectbox folder.
                if (storeBuilder.directory == null) {
                    val baseDirectory = storeBuilder.baseDirectory
                    storeBuilder.directory = if (baseDirectory != null) File(baseDirectory, "objectbox") else File("objectbox")
                }

                val def = storeBuilder.build()
                ScreenUtils.store = def
                // Later code reads these five ScreenUtils fields, so they must be assigned before
                // the seeding and upgrade steps below. The HistoryModel box is stored in the field
                // named defaultSettings.
                ScreenUtils.settings = ScreenUtils.store.boxFor(SettingModel::class.java)
                ScreenUtils.defaultSettings = ScreenUtils.store.boxFor(HistoryModel::class.java)
                ScreenUtils.favorite = ScreenUtils.store.boxFor(FavoriteModel::class.java)
                ScreenUtils.units = ScreenUtils.store.boxFor(UnitModel::class.java)
                ScreenUtils.unitItems = ScreenUtils.store.boxFor(UnitItemModel::class.java)
                // SavedQueries.byKey is one shared query object that the upgrade block reuses, so
                // its key parameter is set right before each use.
                val installQuery = SavedQueries.byKey
                installQuery.setParameter(SettingModelInfo.key, "installtime")
                // Seeding is keyed on whether an installtime setting is missing. That record is
                // written in the same put as the other defaults, so later launches skip this
                // block.
                val hasInstalled = installQuery.count() == 0L
                // Seed default data on first launch
                if (hasInstalled) {
                    // Set only on first launch, before any default data is written.
                    Settings2.disabledFlow.value = true
                    val now = AppUtils.currentTimeSeconds()
                    // Each entry sets k and one of n, o or t. installtime takes the current time
                    // in seconds. lastMVersion starts at 0, so every upgrade step below also runs
                    // on a fresh install.
                    val settings = listOf(
                        SettingModel(k = "installtime", n = now),
                        SettingModel(k = "launchAsCalculator", o = false),
                        SettingModel(k = "lastMVersion", n = 0),
                        SettingModel(k = "isPro", o = false),

                        SettingModel(k = "launchTu", n = 0),
                        SettingModel(k = "lastCheck", n = 0),
                        SettingModel(k = "isShowRate", o = false),

                        SettingModel(k = "lang", t = "auto"),
                        SettingModel(k = "clearScreenAtLaunch", o = false),
                        SettingModel(k = "secondOn", o = false),

                        SettingModel(k = "keyLayoutType", n = 1),
                        SettingModel(k = "keyLayoutTypeM", n = 2),
                        SettingModel(k = "darkMode", n = 0),
                        SettingModel(k = "Horizontal", n = 0),

                        SettingModel(k = "updateMinVersion", n = 0),
                        SettingModel(k = "updateAlertIntervalD", n = 3),
                        SettingModel(k = "updateLastAlert", n = 0),
                        SettingModel(k = "updateIsForce", o = false),

                        SettingModel(k = "isShowShareFree", o = false),
                        SettingModel(k = "shareFreeMonths", n = 12),
                        SettingModel(k = "resultType", n = 2),

                        SettingModel(k = "DEGRAD", t = "deg"),
                        SettingModel(k = "digit", n = 2),
                        SettingModel(k = "decimalFormat", n = 0),
                        SettingModel(k = "lastInput", t = ""),
                        SettingModel(k = "currencyLastUpdate", n = 0),

                        SettingModel(k = "alignExpression", t = "left"),
                        SettingModel(k = "alignResult", t = "right"),
                        SettingModel(k = "equalSign", o = true),
                        SettingModel(k = "divSign", n = 0),

                        SettingModel(k = "keepScreenOn", o = true),
                        SettingModel(k = "followFontScale", o = true),
                        SettingModel(k = "vibrate", o = false),
                        SettingModel(k = "unitFmt", n = 0),

                        SettingModel(k = "creditsTill", n = 0)
                    )
                    ScreenUtils.settings.put(settings)
                    // Holds 22 currency codes. Currency units outside this list are still stored,
                    // but with visible set to false.
                    val Currencys = listOf("USD", "EUR", "JPY", "GBP", "CNY", "AUD", "CAD", "CHF", "HKD", "SGD", "SEK", "KRW", "NOK", "NZD", "INR", "MXN", "RUB", "BRL", "IDR", "CZK", "AED", "SAR")
                    var i0 = 0
                    // Categories are stored in the map's iteration order, and i0 gives them sort
                    // values 0, 1, 2 and so on. put returns the new UnitModel id, which each item
                    // of that category stores as cid.
                    for (unitCate in UnitCategories.categories.entries) {
                        val kIUnit = unitCate.key as String
                        // Items are read in LinkedHashMap insertion order, and the first entry of
                        // each category becomes its base unit.
                        val iUnit = unitCate.value as LinkedHashMap<String, Any>
                        val hModel = UnitModel(abbr = kIUnit, fromId = 0, inputVal = "", sort = i0++)
                        val cateId = ScreenUtils.units.put(hModel)
                        var vitem = ArrayList<UnitItemModel>()
                        var ii0 = 0
                        for (item in iUnit.entries) {
                            val VJ = item.key as String
                            val VI = item.value
                            var equation1 = ""
                            var equation2 = ""
                            // The first entry of every category and all Dechex entries keep empty
                            // equation strings.
                            if (ii0 != 0 && kIUnit != "Dechex") {
                                if (kIUnit == "Temp" || kIUnit == "Fuel") {
                                    // Temp and Fuel map each unit to two formula strings, which
                                    // are stored verbatim as equation1 and equation2.
                                    val VI1 = VI as List<String>
                                    equation1 = VI1[0]
                                    equation2 = VI1[1]
                                } else {
                                    // Other categories hold a factor per unit. Example: a factor
                                    // of 1000 gives equation1 "x / 1000" and equation2 "x * 1000".
                                    val VI2 = VI as BigDecimal
                                    // The != check uses BigDecimal.equals, which also compares
                                    // scale. A factor of 1.0 therefore skips the "x" branch and
                                    // becomes "x * (1.000000000000000)" through the reciprocal
                                    // path.
                                    if (VI != BigDecimal.ONE) {
                                        if ((VI2.compareTo(BigDecimal.ONE) > 0)) {
                                            equation1 = "x / " + VI2.toPlainString()
                                            equation2 = "x * " + VI2.toPlainString()
                                        } else {
                                            // Factors below 1 use a reciprocal rounded HALF_UP to
                                            // 15 decimal places. Example: a factor of 0.001 gives
                                            // "x * (1000.000000000000000)" and "x /
                                            // (1000.000000000000000)".
                                            equation1 = "x * (" + BigDecimal.ONE.divide(VI2, 15, RoundingMode.HALF_UP).toPlainString() + ")"
                                            equation2 = "x / (" + BigDecimal.ONE.divide(VI2, 15, RoundingMode.HALF_UP).toPlainString() + ")"
                                        }
                                    } else {
                                        equation1 = "x"
                                        equation2 = "x"
                                    }
                                }
                            }
                            val isCurrencyAvailable = (kIUnit != "Currency") || Currencys.contains(VJ)
                            // Named arguments are evaluated left to right. isBase and isFrom
                            // therefore see ii0 before sort = ii0++ increments it, so only the
                            // first item is base and from, with sort 0.
                            vitem.add(UnitItemModel(abbr = VJ, cid = cateId, isBase = (ii0 == 0), isFrom = (ii0 == 0), equation1 = equation1, equation2 = equation2, visible = isCurrencyAvailable, sort = ii0++))
                        }
                        // Each category's items are written in one put after its UnitModel has an
                        // id.
                        ScreenUtils.unitItems.put(vitem)
                    }
                    // Twelve default favorites with sort values 0 through 11, referring to
                    // categories by their cate name.
                    val list = listOf(
                        FavoriteModel(type = "Algebra", cate = "Equations", sort = 0),
                        FavoriteModel(type = "Algebra", cate = "Percentage", sort = 1),
                        FavoriteModel(type = "Geometry", cate = "PlaneFigures", sort = 2),
                        FavoriteModel(type = "Geometry", cate = "SolidObjects", sort = 3),
                        FavoriteModel(type = "UnitConverter", cate = "Length", sort = 4),
                        FavoriteModel(type = "UnitConverter", cate = "Area", sort = 5),
                        FavoriteModel(type = "UnitConverter", cate = "Temp", sort = 6),
                        FavoriteModel(type = "Finance", cate = "Currency", sort = 7),
                        FavoriteModel(type = "Finance", cate = "Tip", sort = 8),
                        FavoriteModel(type = "Finance", cate = "Loan", sort = 9),
                        FavoriteModel(type = "Health", cate = "BodyMassIndex", sort = 10),
                        FavoriteModel(type = "Other", cate = "Age", sort = 11)
                    )
                    ScreenUtils.favorite.put(list)
                }
                // Upgrade stored data from older model versions
                run {
                    val versionQuery = SavedQueries.byKey
                    versionQuery.setParameter(SettingModelInfo.key, "lastMVersion")
                    // The !! throws if no lastMVersion setting exists. Seeding writes one with n =
                    // 0, so on a fresh install every step runs.
                    val lastVersion = versionQuery.findFirst()!! as SettingModel
                    // Each step writes its new settings, then bumps n and saves it, so an
                    // interrupted run resumes at the first unfinished step. Example: a stored n of
                    // 12 runs only the 13, 15 and 25 steps.
                    if (lastVersion.n < 7) {
                        ScreenUtils.settings.put(listOf(SettingModel(k = "showTip", o = true)))
                        lastVersion.n = 7
                        ScreenUtils.settings.put(lastVersion)
                    }
                    if (lastVersion.n < 8) {
                        ScreenUtils.settings.put(listOf(SettingModel(k = "lastReviewReminder", n = 0)))
                        lastVersion.n = 8
                        ScreenUtils.settings.put(lastVersion)
                    }
                    if (lastVersion.n < 12) {
                        ScreenUtils.settings.put(
                            listOf(
                            SettingModel(k = "thousandSeparator", n = 3),
                            SettingModel(k = "thousandthSeparator", n = 3),
                            SettingModel(k = "rmSeparatorCopy", o = false)
                        ))
                        lastVersion.n = 12
                        ScreenUtils.settings.put(lastVersion)
                    }
                    if (lastVersion.n < 13) {
                        // This step looks up the Time category by abbr, and the !! throws if that
                        // category is missing.
                        val unitQuery = SavedQueries.unitsByKey
                        unitQuery.setParameter(UnitModelInfo.abbr, "Time")
                        val time = unitQuery.findFirst()!! as UnitModel
                        val cidProperty = UnitItemModelInfo.cid
                        val timeId = time.id
                        // Matches the item abbr "season" regardless of case, for example "Season".
                        val seasonCondition: QueryCondition<UnitItemModel> = UnitItemModelInfo.abbr.equal("season", StringOrder.CASE_INSENSITIVE)
                        val builder = ScreenUtils.unitItems.query()
                        // Apply the id condition by its operation ordinal
                        when (LongCondition.Operation.EQUAL.ordinal) {
                            0 -> builder.equal(cidProperty, timeId)
                            1 -> builder.notEqual(cidProperty, timeId)
                            2 -> builder.greater(cidProperty, timeId)
                            3 -> builder.greaterOrEqual(cidProperty, timeId)
                            4 -> builder.less(cidProperty, timeId)
                            5 -> builder.lessOrEqual(cidProperty, timeId)
                            else -> throw UnsupportedOperationException(LongCondition.Operation.EQUAL.name + " is not supported for String")
                        }
                        // and() joins the season condition to the condition before it.
                        builder.and()
                        builder.apply(seasonCondition)
                        // Combines the cid condition chosen above with the season match to get the
                        // season item of the Time category. The !! throws if there is none.
                        val aFromDays = builder.build().findFirst()!! as UnitItemModel
                        // Replaces both equations of the found item with a fixed factor, then
                        // saves it.
                        aFromDays.equation1 = "x / 0.0109589041095892"
                        aFromDays.equation2 = "x * 0.0109589041095892"
                        ScreenUtils.unitItems.put(aFromDays)
                        lastVersion.n = 13
                        ScreenUtils.settings.put(lastVersion)
                    }
                    if (lastVersion.n < 15) {
                        ScreenUtils.settings.put(listOf(SettingModel(k = "enableSwipe", o = true)))
                        lastVersion.n = 15
                        ScreenUtils.settings.put(lastVersion)
                    }
                    // Once the stored n reaches 25 or more, every step in this block is skipped.
                    if (lastVersion.n < 25) {
                        ScreenUtils.settings.put(listOf(SettingModel(k = "percentageType", n = 1)))
                        lastVersion.n = 25
                        ScreenUtils.settings.put(lastVersion)
                    }
                }
            }
        }
        // Runs on every onCreate, including when the init block was skipped.
        setContent { AppInitContent(this) }
    }
}
