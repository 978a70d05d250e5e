/*
 * Navigation routes, where createRoute fills the terminal route's configId placeholder with a real
 * id.
 */
package net.obronex.sshclient.ui

sealed class Screen(val route: String) {
    object Main : Screen(route = "main")
    object Terminal : Screen(route = "terminal/{configId}") {
        fun createRoute(configId: String): String = "terminal/$configId"
    }
}
