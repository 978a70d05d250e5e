package net.obronex.sshclient

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each function returns its literal, or the live-edited value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/all/all/KMNO4 SSH/app/src/main/java/net/obronex/sshclient/ServerDetailActivity.kt")
internal object `LiveLiterals$ServerDetailActivityKt` {
    /**
     * With 3.14 this formats to "W: 3.1 MB/s".
     */
    private var `String$arg-0$call-format$arg-0$call-$set-value$-1$branch$if-3$try$fun-renderStats$class-ServerDetailActivity`:
            String = "W: %.1f MB/s"

    /**
     * This key must match, character for character, the key passed to liveLiteral below. Each \$
     * escape keeps a literal dollar sign so Kotlin does not read $arg as a string template. The
     * offset is the literal's position in ServerDetailActivity.kt and goes stale if that file
     * changes without updating it.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-format\$arg-0\$call-\$set-value\$-1\$branch\$if-3\$try\$fun-renderStats\$class-ServerDetailActivity",
        offset = 7619
    )
    fun `String$arg-0$call-format$arg-0$call-$set-value$-1$branch$if-3$try$fun-renderStats$class-ServerDetailActivity`(): String {
        // With live literals off, this returns the stored default and never creates a State, so
        // field_cache_2 stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-format$arg-0$call-$set-value$-1$branch$if-3$try$fun-renderStats$class-ServerDetailActivity`
        }
        var tmp = field_cache_2
        // liveLiteral runs only on the first enabled read. Later reads reuse the cached State,
        // whose value follows any live edit made since.
        if (tmp == null) {
            // The private var is passed as the starting value, so an unedited literal reads back
            // as "W: %.1f MB/s".
            tmp = liveLiteral(
                "String\$arg-0\$call-format\$arg-0\$call-\$set-value\$-1\$branch\$if-3\$try\$fun-renderStats\$class-ServerDetailActivity",
                `String$arg-0$call-format$arg-0$call-$set-value$-1$branch$if-3$try$fun-renderStats$class-ServerDetailActivity`
            )
            field_cache_2 = tmp
        }
        // The value is read from the State on every call rather than kept as a String, so a live
        // edit shows up on the next call.
        return tmp.value
    }

    private var `String$arg-0$call-format$arg-0$call-$set-value$-1$branch$if-4$try$fun-renderStats$class-ServerDetailActivity`:
            String = "\u2193 %.1f KB/s"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-format\$arg-0\$call-\$set-value\$-1\$branch\$if-4\$try\$fun-renderStats\$class-ServerDetailActivity",
        offset = 8421
    )
    fun `String$arg-0$call-format$arg-0$call-$set-value$-1$branch$if-4$try$fun-renderStats$class-ServerDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-format$arg-0$call-$set-value$-1$branch$if-4$try$fun-renderStats$class-ServerDetailActivity`
        }
        var tmp = field_cache_3
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-format\$arg-0\$call-\$set-value\$-1\$branch\$if-4\$try\$fun-renderStats\$class-ServerDetailActivity",
                `String$arg-0$call-format$arg-0$call-$set-value$-1$branch$if-4$try$fun-renderStats$class-ServerDetailActivity`
            )
            field_cache_3 = tmp
        }
        return tmp.value
    }

    /**
     * "%%" prints one percent sign, so 42.36 gives "42.4%".
     */
    private var `String$arg-0$call-format$arg-0$call-$set-value$-1$else$if-1$try$fun-renderStats$class-ServerDetailActivity`:
            String = "%.1f%%"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-format\$arg-0\$call-\$set-value\$-1\$else\$if-1\$try\$fun-renderStats\$class-ServerDetailActivity",
        offset = 5844
    )
    fun `String$arg-0$call-format$arg-0$call-$set-value$-1$else$if-1$try$fun-renderStats$class-ServerDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-format$arg-0$call-$set-value$-1$else$if-1$try$fun-renderStats$class-ServerDetailActivity`
        }
        var tmp = field_cache
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-format\$arg-0\$call-\$set-value\$-1\$else\$if-1\$try\$fun-renderStats\$class-ServerDetailActivity",
                `String$arg-0$call-format$arg-0$call-$set-value$-1$else$if-1$try$fun-renderStats$class-ServerDetailActivity`
            )
            field_cache = tmp
        }
        return tmp.value
    }

    /**
     * With 512.4, 2048.0 and 25.02 this gives "512 / 2048 MB (25.0%)". The two sizes are rounded
     * to whole numbers, while the share keeps one decimal.
     */
    private var `String$arg-0$call-format$arg-0$call-$set-value$-1$try$fun-renderStats$class-ServerDetailActivity`:
            String = "%.0f / %.0f MB (%.1f%%)"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-format\$arg-0\$call-\$set-value\$-1\$try\$fun-renderStats\$class-ServerDetailActivity",
        offset = 6226
    )
    fun `String$arg-0$call-format$arg-0$call-$set-value$-1$try$fun-renderStats$class-ServerDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-format$arg-0$call-$set-value$-1$try$fun-renderStats$class-ServerDetailActivity`
        }
        var tmp = field_cache_1
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-format\$arg-0\$call-\$set-value\$-1\$try\$fun-renderStats\$class-ServerDetailActivity",
                `String$arg-0$call-format$arg-0$call-$set-value$-1$try$fun-renderStats$class-ServerDetailActivity`
            )
            field_cache_1 = tmp
        }
        return tmp.value
    }

    /**
     * The %d slot accepts only integral values such as Int or Long. Passing a Double there makes
     * String.format throw IllegalFormatConversionException. With "A", 4 and "B" the result is "A
     * (4 Cores, B)".
     */
    private var `String$arg-0$call-format$arg-0$call-$set-value$-2$branch$if-1$try$fun-renderStats$class-ServerDetailActivity`:
            String = "%s (%d Cores, %s)"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-format\$arg-0\$call-\$set-value\$-2\$branch\$if-1\$try\$fun-renderStats\$class-ServerDetailActivity",
        offset = 5638
    )
    fun `String$arg-0$call-format$arg-0$call-$set-value$-2$branch$if-1$try$fun-renderStats$class-ServerDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-format$arg-0$call-$set-value$-2$branch$if-1$try$fun-renderStats$class-ServerDetailActivity`
        }
        var tmp = field_cache_4
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-format\$arg-0\$call-\$set-value\$-2\$branch\$if-1\$try\$fun-renderStats\$class-ServerDetailActivity",
                `String$arg-0$call-format$arg-0$call-$set-value$-2$branch$if-1$try$fun-renderStats$class-ServerDetailActivity`
            )
            field_cache_4 = tmp
        }
        return tmp.value
    }

    /**
     * With 12.34, 50.0 and 24.68 this gives "12.3 / 50.0 GB (24.7%)".
     */
    private var `String$arg-0$call-format$arg-0$call-$set-value$-3$try$fun-renderStats$class-ServerDetailActivity`:
            String = "%.1f / %.1f GB (%.1f%%)"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-format\$arg-0\$call-\$set-value\$-3\$try\$fun-renderStats\$class-ServerDetailActivity",
        offset = 7045
    )
    fun `String$arg-0$call-format$arg-0$call-$set-value$-3$try$fun-renderStats$class-ServerDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-format$arg-0$call-$set-value$-3$try$fun-renderStats$class-ServerDetailActivity`
        }
        var tmp = field_cache_5
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-format\$arg-0\$call-\$set-value\$-3\$try\$fun-renderStats\$class-ServerDetailActivity",
                `String$arg-0$call-format$arg-0$call-$set-value$-3$try$fun-renderStats$class-ServerDetailActivity`
            )
            field_cache_5 = tmp
        }
        return tmp.value
    }

    /**
     * Arguments are taken in order, TX first, so 10.04 and 3.96 give "TX: 10.0 MB | RX: 4.0 MB".
     */
    private var `String$arg-0$call-format$arg-0$call-$set-value$-4$try$fun-renderStats$class-ServerDetailActivity`:
            String = "TX: %.1f MB | RX: %.1f MB"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-format\$arg-0\$call-\$set-value\$-4\$try\$fun-renderStats\$class-ServerDetailActivity",
        offset = 7970
    )
    fun `String$arg-0$call-format$arg-0$call-$set-value$-4$try$fun-renderStats$class-ServerDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-format$arg-0$call-$set-value$-4$try$fun-renderStats$class-ServerDetailActivity`
        }
        var tmp = field_cache_6
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-format\$arg-0\$call-\$set-value\$-4\$try\$fun-renderStats\$class-ServerDetailActivity",
                `String$arg-0$call-format$arg-0$call-$set-value$-4$try$fun-renderStats$class-ServerDetailActivity`
            )
            field_cache_6 = tmp
        }
        return tmp.value
    }

    /**
     * This getter and the one for the else branch both start as "cpu". Each has its own key and
     * cache, so a live edit to one leaves the other unchanged.
     */
    private var `String$arg-0$call-get$val-cpuObj$try$fun-renderStats$class-ServerDetailActivity`: String =
        "cpu"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$val-cpuObj\$try\$fun-renderStats\$class-ServerDetailActivity",
        offset = 5200
    )
    fun `String$arg-0$call-get$val-cpuObj$try$fun-renderStats$class-ServerDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-get$val-cpuObj$try$fun-renderStats$class-ServerDetailActivity`
        }
        var tmp = field_cache_7
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-get\$val-cpuObj\$try\$fun-renderStats\$class-ServerDetailActivity",
                `String$arg-0$call-get$val-cpuObj$try$fun-renderStats$class-ServerDetailActivity`
            )
            field_cache_7 = tmp
        }
        return tmp.value
    }

    /**
     * Three getters start as "percent" under different keys. A live edit reaches only the getter
     * whose key it names.
     */
    private var `String$arg-0$call-getDouble$$this$call-toFloat$val-cpu$branch$if-1$try$fun-renderStats$class-ServerDetailActivity`:
            String = "percent"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getDouble\$\$this\$call-toFloat\$val-cpu\$branch\$if-1\$try\$fun-renderStats\$class-ServerDetailActivity",
        offset = 5290
    )
    fun `String$arg-0$call-getDouble$$this$call-toFloat$val-cpu$branch$if-1$try$fun-renderStats$class-ServerDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getDouble$$this$call-toFloat$val-cpu$branch$if-1$try$fun-renderStats$class-ServerDetailActivity`
        }
        var tmp = field_cache_8
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-getDouble\$\$this\$call-toFloat\$val-cpu\$branch\$if-1\$try\$fun-renderStats\$class-ServerDetailActivity",
                `String$arg-0$call-getDouble$$this$call-toFloat$val-cpu$branch$if-1$try$fun-renderStats$class-ServerDetailActivity`
            )
            field_cache_8 = tmp
        }
        return tmp.value
    }

    /**
     * Holds the same text as the cpuObj getter but is edited and cached separately.
     */
    private var `String$arg-0$call-getDouble$$this$call-toFloat$val-cpu$else$if-1$try$fun-renderStats$class-ServerDetailActivity`:
            String = "cpu"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getDouble\$\$this\$call-toFloat\$val-cpu\$else\$if-1\$try\$fun-renderStats\$class-ServerDetailActivity",
        offset = 5741
    )
    fun `String$arg-0$call-getDouble$$this$call-toFloat$val-cpu$else$if-1$try$fun-renderStats$class-ServerDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getDouble$$this$call-toFloat$val-cpu$else$if-1$try$fun-renderStats$class-ServerDetailActivity`
        }
        var tmp = field_cache_9
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-getDouble\$\$this\$call-toFloat\$val-cpu\$else\$if-1\$try\$fun-renderStats\$class-ServerDetailActivity",
                `String$arg-0$call-getDouble$$this$call-toFloat$val-cpu$else$if-1$try$fun-renderStats$class-ServerDetailActivity`
            )
            field_cache_9 = tmp
        }
        return tmp.value
    }

    /**
     * Shares its starting text with the memPercent and cpu getters, but not its key or cache.
     */
    private var `String$arg-0$call-getDouble$$this$call-toFloat$val-diskPercent$try$fun-renderStats$class-ServerDetailActivity`:
            String = "percent"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getDouble\$\$this\$call-toFloat\$val-diskPercent\$try\$fun-renderStats\$class-ServerDetailActivity",
        offset = 6936
    )
    fun `String$arg-0$call-getDouble$$this$call-toFloat$val-diskPercent$try$fun-renderStats$class-ServerDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getDouble$$this$call-toFloat$val-diskPercent$try$fun-renderStats$class-ServerDetailActivity`
        }
        var tmp = field_cache_10
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-getDouble\$\$this\$call-toFloat\$val-diskPercent\$try\$fun-renderStats\$class-ServerDetailActivity",
                `String$arg-0$call-getDouble$$this$call-toFloat$val-diskPercent$try$fun-renderStats$class-ServerDetailActivity`
            )
            field_cache_10 = tmp
        }
        return tmp.value
    }

    /**
     * Shares its starting text with the diskPercent and cpu getters, but not its key or cache.
     */
    private var `String$arg-0$call-getDouble$$this$call-toFloat$val-memPercent$try$fun-renderStats$class-ServerDetailActivity`:
            String = "percent"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getDouble\$\$this\$call-toFloat\$val-memPercent\$try\$fun-renderStats\$class-ServerDetailActivity",
        offset = 6120
    )
    fun `String$arg-0$call-getDouble$$this$call-toFloat$val-memPercent$try$fun-renderStats$class-ServerDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getDouble$$this$call-toFloat$val-memPercent$try$fun-renderStats$class-ServerDetailActivity`
        }
        var tmp = field_cache_11
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-getDouble\$\$this\$call-toFloat\$val-memPercent\$try\$fun-renderStats\$class-ServerDetailActivity",
                `String$arg-0$call-getDouble$$this$call-toFloat$val-memPercent$try$fun-renderStats$class-ServerDetailActivity`
            )
            field_cache_11 = tmp
        }
        return tmp.value
    }

    /**
     * Read from field_cache_12 only. The literal is returned unchanged whenever live literals are
     * off.
     */
    private var `String$arg-0$call-getDouble$val-swapPercent$branch$if-2$try$fun-renderStats$class-ServerDetailActivity`:
            String = "swap_percent"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getDouble\$val-swapPercent\$branch\$if-2\$try\$fun-renderStats\$class-ServerDetailActivity",
        offset = 6524
    )
    fun `String$arg-0$call-getDouble$val-swapPercent$branch$if-2$try$fun-renderStats$class-ServerDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getDouble$val-swapPercent$branch$if-2$try$fun-renderStats$class-ServerDetailActivity`
        }
        var tmp = field_cache_12
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-getDouble\$val-swapPercent\$branch\$if-2\$try\$fun-renderStats\$class-ServerDetailActivity",
                `String$arg-0$call-getDouble$val-swapPercent$branch$if-2$try$fun-renderStats$class-ServerDetailActivity`
            )
            field_cache_12 = tmp
        }
        return tmp.value
    }

    /**
     * Like every literal here, this goes through isLiveLiteralsEnabled on each call, so with live
     * literals on, an edit changes the returned text without a rebuild.
     */
    private var `String$arg-0$call-getIntExtra$arg-0$call-$set-port$$fun-onCreate$class-ServerDetailActivity`:
            String = "proServerPort"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getIntExtra\$arg-0\$call-\$set-port\$\$fun-onCreate\$class-ServerDetailActivity",
        offset = 3026
    )
    fun `String$arg-0$call-getIntExtra$arg-0$call-$set-port$$fun-onCreate$class-ServerDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getIntExtra$arg-0$call-$set-port$$fun-onCreate$class-ServerDetailActivity`
        }
        var tmp = field_cache_13
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-getIntExtra\$arg-0\$call-\$set-port\$\$fun-onCreate\$class-ServerDetailActivity",
                `String$arg-0$call-getIntExtra$arg-0$call-$set-port$$fun-onCreate$class-ServerDetailActivity`
            )
            field_cache_13 = tmp
        }
        return tmp.value
    }
    /**
     * Each getter owns one of these caches, and the pairing does not follow the suffix numbers:
     * the if-3 getter uses field_cache_2 and the else getter uses field_cache. If two getters
     * shared a cache, the second would return the first one's literal once the State was set.
     */
    private var field_cache: State<String>? = null

    private var field_cache_1: State<String>? = null

    private var field_cache_2: State<String>? = null

    private var field_cache_3: State<String>? = null

    private var field_cache_4: State<String>? = null

    private var field_cache_5: State<String>? = null

    private var field_cache_6: State<String>? = null

    private var field_cache_7: State<String>? = null

    private var field_cache_8: State<String>? = null

    private var field_cache_9: State<String>? = null

    private var field_cache_10: State<String>? = null

    private var field_cache_11: State<String>? = null

    private var field_cache_12: State<String>? = null

    private var field_cache_13: State<String>? = null
}
