/*
 * Keeps SSH configurations in a Compose-observable list and persists them as one JSON array string
 * in private shared preferences. The list loads once on construction, and each add, update or
 * delete changes the list first and then rewrites the whole stored array.
 */
package net.obronex.sshclient.ui

import android.app.Application
import android.content.Context

import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.AndroidViewModel

import net.obronex.sshclient.SshConfig

import org.json.JSONArray

class MainViewModel(application: Application) : AndroidViewModel(application) {
    
    private val sp = application.getSharedPreferences("ssh_prefs", Context.MODE_PRIVATE)
    
    /**
     * Snapshot state, so composables that read it recompose when entries change.
     */
    val configs = mutableStateListOf<SshConfig>()
    
    init {
        loadConfigs()
    }
    
    fun loadConfigs() {
        configs.clear()
        // A missing key yields an empty array, so a first run loads nothing.
        val data = sp.getString("configs", "[]") ?: "[]"
        // If one entry fails to parse, it is skipped and the other entries still load.
        try {
            val array = JSONArray(data)
            for (i in 0 until array.length()) {
                try {
                    configs.add(SshConfig.fromJson(array.getJSONObject(i)))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    
    fun saveConfigs() {
        try {
            val arr = JSONArray()
            configs.forEach { arr.put(it.toJson()) }
            // apply() writes to disk asynchronously, after the in-memory list has already changed.
            sp.edit().putString("configs", arr.toString()).apply()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    
    fun addConfig(config: SshConfig) {
        configs.add(config)
        saveConfigs()
    }
    
    fun updateConfig(index: Int, config: SshConfig) {
        // An out-of-range index is ignored and nothing is saved.
        if (index >= 0 && index < configs.size) {
            configs[index] = config
            saveConfigs()
        }
    }
    
    fun deleteConfig(config: SshConfig) {
        // Removes only the first equal entry, and saves even when nothing matched.
        configs.remove(config)
        saveConfigs()
    }
}
