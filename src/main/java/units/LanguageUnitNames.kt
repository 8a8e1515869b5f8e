/*
 * Gives each supported language code a unit-name table. Each value is a get() read on every
 * access, so a call fetches the table object's current unitNames instead of a stored copy.
 */
package units

// Each language's unit names under the name LocaleManager picks them by. Only Portuguese has a
// table of its own; every other language shows the English names.
val UnitTranslationsAr: UnitTranslations get() = EnglishUnitNames.unitNames
val UnitTranslationsCs: UnitTranslations get() = EnglishUnitNames.unitNames
val UnitTranslationsDe: UnitTranslations get() = EnglishUnitNames.unitNames
val UnitTranslationsEl: UnitTranslations get() = EnglishUnitNames.unitNames
/**
 * English reads the same EnglishUnitNames table as the fallback languages, so a change there shows
 * up in all of them.
 */
val UnitTranslationsEn: UnitTranslations get() = EnglishUnitNames.unitNames
val UnitTranslationsEs: UnitTranslations get() = EnglishUnitNames.unitNames
val UnitTranslationsFi: UnitTranslations get() = EnglishUnitNames.unitNames
val UnitTranslationsFr: UnitTranslations get() = EnglishUnitNames.unitNames
val UnitTranslationsHi: UnitTranslations get() = EnglishUnitNames.unitNames
val UnitTranslationsId: UnitTranslations get() = EnglishUnitNames.unitNames
val UnitTranslationsIt: UnitTranslations get() = EnglishUnitNames.unitNames
val UnitTranslationsJa: UnitTranslations get() = EnglishUnitNames.unitNames
val UnitTranslationsKo: UnitTranslations get() = EnglishUnitNames.unitNames
val UnitTranslationsMs: UnitTranslations get() = EnglishUnitNames.unitNames
val UnitTranslationsNl: UnitTranslations get() = EnglishUnitNames.unitNames
val UnitTranslationsNo: UnitTranslations get() = EnglishUnitNames.unitNames
val UnitTranslationsPl: UnitTranslations get() = EnglishUnitNames.unitNames
/**
 * Points at UnitLabels.unitNames. Another language would get its own names by pointing its getter
 * at its own UnitTranslations table in the same way.
 */
val UnitTranslationsPt: UnitTranslations get() = UnitLabels.unitNames
val UnitTranslationsRo: UnitTranslations get() = EnglishUnitNames.unitNames
val UnitTranslationsRu: UnitTranslations get() = EnglishUnitNames.unitNames
val UnitTranslationsTh: UnitTranslations get() = EnglishUnitNames.unitNames
val UnitTranslationsTr: UnitTranslations get() = EnglishUnitNames.unitNames
val UnitTranslationsVi: UnitTranslations get() = EnglishUnitNames.unitNames
/**
 * ZhCn and ZhTw are separate entries, so each can be given its own table without affecting the
 * other.
 */
val UnitTranslationsZhCn: UnitTranslations get() = EnglishUnitNames.unitNames
val UnitTranslationsZhTw: UnitTranslations get() = EnglishUnitNames.unitNames
