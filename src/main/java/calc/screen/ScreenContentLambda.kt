package calc.screen

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.locale3.LocaleManager
import ui.CategoryScreen
import ui.GcfLcmContent

// Kind 0 shows the GCF/LCM content, kind 1 the category screen, any other kind the translated category title.
internal fun screenContentLambda(viewModel: CalculatorViewModel, screenKind: Int): @Composable () -> Unit = {
    when (screenKind) {
        // Any kind other than 0 or 1 reads viewModel.cate, which throws if cate was never
        // assigned.
        0 -> GcfLcmContent(viewModel)
        1 -> CategoryScreen(viewModel)
        else -> Text(text = LocaleManager.translate(viewModel.cate.title))
    }
}
