// Stand-in for androidx.navigation.NavArgument (AndroidX is not served here): the type of one
// destination argument and whether it may be null or has a default.
package androidx.navigation

class NavArgument(
    val type: NavType<Any?>,
    val isNullable: Boolean,
    val isDefaultValuePresent: Boolean,
    val defaultValue: Any? = null,
)
