package favorites

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.favorites2.FavoritesState
import app.favorites2.FieldSetterLambda
import app.locale3.LocaleManager
import app.theme.Dimens

/** The home list's search field, and the content of the button that ends editing the favourites. */
object FavoritesComposables {
    /** The search field: typing filters the sections, and hides the favourites while not empty. */
    val header: @Composable LazyItemScope.() -> Unit = {
        OutlinedTextField(
            value = FavoritesState.query.value,
            onValueChange = FieldSetterLambda(FavoritesState, 1),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = Dimens.horizontalPadding, vertical = Dimens.paddingMedium),
            placeholder = { Text(LocaleManager.getStrings().search) },
            leadingIcon = { Icon(Icons.Filled.Search, null) },
            singleLine = true,
        )
    }

    val buttonContent: @Composable RowScope.() -> Unit = {
        Text(LocaleManager.getStrings().confirm)
    }
}
