/*
 * Imports a backup from the given URI into the app's database through BackupManager and returns
 * the Int that importBackup reports.
 */
package app.mealplan

import android.content.Context
import android.net.Uri
import app.backup.BackupManager
import au.midarex.ProvisionsApp

suspend fun importFromUri(context: Context, app: ProvisionsApp, uri: Uri): Int =
    BackupManager.importBackup(context, app.database(), uri)
