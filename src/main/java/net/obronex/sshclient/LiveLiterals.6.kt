package net.obronex.sshclient

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the numeric divisors used by ServerDetailActivity.renderStats.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/all/all/KMNO4 SSH/app/src/main/java/net/obronex/sshclient/ServerDetailActivity.kt")
object `LiveLiterals$ServerDetailActivityKt` {
    /**
     * One cached State per literal. It stays null until its accessor first runs with live literals
     * on. After that every call reads the same State, so a value pushed under the key reaches all
     * readers.
     */
    private var `State$Double$arg_0$call_div$$this$call_div$val_memTotal$try$fun_renderStats$class_ServerDetailActivity`: State<Double>? = null
    private var `State$Double$arg_0$call_div$$this$call_div$val_memUsed$try$fun_renderStats$class_ServerDetailActivity`: State<Double>? = null
    private var `State$Double$arg_0$call_div$$this$call_div$val_readSpeed$branch$if_3$try$fun_renderStats$class_ServerDetailActivity`: State<Double>? = null
    private var `State$Double$arg_0$call_div$$this$call_div$val_swapTotal$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`: State<Double>? = null
    private var `State$Double$arg_0$call_div$$this$call_div$val_swapUsed$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`: State<Double>? = null
    private var `State$Double$arg_0$call_div$$this$call_div$val_upSpeed$branch$if_4$try$fun_renderStats$class_ServerDetailActivity`: State<Double>? = null
    private var `State$Double$arg_0$call_div$$this$call_div$val_writeSpeed$branch$if_3$try$fun_renderStats$class_ServerDetailActivity`: State<Double>? = null
    /**
     * The 0 and 1 in these two names mark the first and second vararg argument of one format call
     * inside a value setter. Each position has its own key and default, so either can change
     * without touching the other.
     */
    private var `State$Double$arg_0$call_div$0$vararg$arg_1$call_format$arg_0$call_$set_value$_4$try$fun_renderStats$class_ServerDetailActivity`: State<Double>? = null
    private var `State$Double$arg_0$call_div$1$vararg$arg_1$call_format$arg_0$call_$set_value$_4$try$fun_renderStats$class_ServerDetailActivity`: State<Double>? = null
    private var `State$Double$arg_0$call_div$arg_0$call_div$val_downSpeed$branch$if_4$try$fun_renderStats$class_ServerDetailActivity`: State<Double>? = null
    private var `State$Double$arg_0$call_div$arg_0$call_div$val_readSpeed$branch$if_3$try$fun_renderStats$class_ServerDetailActivity`: State<Double>? = null
    private var `State$Double$arg_0$call_div$arg_0$call_div$val_upSpeed$branch$if_4$try$fun_renderStats$class_ServerDetailActivity`: State<Double>? = null
    private var `State$Double$arg_0$call_div$arg_0$call_div$val_writeSpeed$branch$if_3$try$fun_renderStats$class_ServerDetailActivity`: State<Double>? = null
    /**
     * These fields are the values returned whenever live literals are off, and the starting values
     * handed to liveLiteral. A 1024.0 divisor is a binary step, e.g. 1073741824.0 / 1024.0 /
     * 1024.0 = 1024.0.
     */
    private var `Double$arg_0$call_div$$this$call_div$val_memTotal$try$fun_renderStats$class_ServerDetailActivity`: Double = 1024.0
    private var `Double$arg_0$call_div$$this$call_div$val_memUsed$try$fun_renderStats$class_ServerDetailActivity`: Double = 1024.0
    private var `Double$arg_0$call_div$$this$call_div$val_swapTotal$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`: Double = 1024.0
    private var `Double$arg_0$call_div$$this$call_div$val_swapUsed$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`: Double = 1024.0
    private var `Double$arg_0$call_div$$this$call_div$val_readSpeed$branch$if_3$try$fun_renderStats$class_ServerDetailActivity`: Double = 1024.0
    /**
     * readSpeed, writeSpeed and upSpeed each have a 1024.0 divisor and a separate 1000.0 divisor
     * under distinct keys, and downSpeed has only a 1000.0 one. Because the keys differ, editing
     * one never changes its pair. E.g. 2048000.0 / 1000.0 = 2048.0, while 2048000.0 / 1024.0 =
     * 2000.0.
     */
    private var `Double$arg_0$call_div$arg_0$call_div$val_readSpeed$branch$if_3$try$fun_renderStats$class_ServerDetailActivity`: Double = 1000.0
    private var `Double$arg_0$call_div$$this$call_div$val_writeSpeed$branch$if_3$try$fun_renderStats$class_ServerDetailActivity`: Double = 1024.0
    private var `Double$arg_0$call_div$arg_0$call_div$val_writeSpeed$branch$if_3$try$fun_renderStats$class_ServerDetailActivity`: Double = 1000.0
    private var `Double$arg_0$call_div$0$vararg$arg_1$call_format$arg_0$call_$set_value$_4$try$fun_renderStats$class_ServerDetailActivity`: Double = 1024.0
    private var `Double$arg_0$call_div$1$vararg$arg_1$call_format$arg_0$call_$set_value$_4$try$fun_renderStats$class_ServerDetailActivity`: Double = 1024.0
    private var `Double$arg_0$call_div$$this$call_div$val_upSpeed$branch$if_4$try$fun_renderStats$class_ServerDetailActivity`: Double = 1024.0
    private var `Double$arg_0$call_div$arg_0$call_div$val_upSpeed$branch$if_4$try$fun_renderStats$class_ServerDetailActivity`: Double = 1000.0
    private var `Double$arg_0$call_div$arg_0$call_div$val_downSpeed$branch$if_4$try$fun_renderStats$class_ServerDetailActivity`: Double = 1000.0

    /**
     * This key must match the string passed to liveLiteral below character for character,
     * including the hyphen spelling that differs from the function name. Offset is the literal's
     * position in the file named by LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$\$this\$call-div\$val-memTotal\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 5996)
    fun `Double$arg_0$call_div$$this$call_div$val_memTotal$try$fun_renderStats$class_ServerDetailActivity`(): Double {
        // With live literals off this returns the plain field and never allocates a State, so the
        // cost is one flag read.
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_div$$this$call_div$val_memTotal$try$fun_renderStats$class_ServerDetailActivity`
        }
        // The field is read once into tmp0 so the null check, the store and the return all use one
        // reference.
        var tmp0 = `State$Double$arg_0$call_div$$this$call_div$val_memTotal$try$fun_renderStats$class_ServerDetailActivity`
        // Null means no State has been obtained yet for this key. That is the case on the first
        // enabled call only, because the field is never cleared.
        if (tmp0 == null) {
            // liveLiteral registers the key with the current field value as its default. The
            // returned State can later carry a different value without this object changing.
            tmp0 = liveLiteral("Double\$arg-0\$call-div\$\$this\$call-div\$val-memTotal\$try\$fun-renderStats\$class-ServerDetailActivity",
                `Double$arg_0$call_div$$this$call_div$val_memTotal$try$fun_renderStats$class_ServerDetailActivity`)
            // Cached so later calls skip the lookup. The first State obtained is kept for the life
            // of the object.
            `State$Double$arg_0$call_div$$this$call_div$val_memTotal$try$fun_renderStats$class_ServerDetailActivity` = tmp0
        }
        // The value is read through State rather than copied out once, so inside a composition the
        // read is tracked and a changed literal reaches its readers.
        return tmp0.value
    }

    /**
     * Same pattern as memTotal: the field's 1024.0 when disabled, otherwise the cached State's
     * current value.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$\$this\$call-div\$val-memUsed\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 6060)
    fun `Double$arg_0$call_div$$this$call_div$val_memUsed$try$fun_renderStats$class_ServerDetailActivity`(): Double {
        // Disabled path returns the memUsed default of 1024.0 directly.
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_div$$this$call_div$val_memUsed$try$fun_renderStats$class_ServerDetailActivity`
        }
        var tmp0 = `State$Double$arg_0$call_div$$this$call_div$val_memUsed$try$fun_renderStats$class_ServerDetailActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Double\$arg-0\$call-div\$\$this\$call-div\$val-memUsed\$try\$fun-renderStats\$class-ServerDetailActivity",
                `Double$arg_0$call_div$$this$call_div$val_memUsed$try$fun_renderStats$class_ServerDetailActivity`)
            `State$Double$arg_0$call_div$$this$call_div$val_memUsed$try$fun_renderStats$class_ServerDetailActivity` = tmp0
        }
        return tmp0.value
    }

    /**
     * This is readSpeed's 1024.0 divisor. Its 1000.0 counterpart has a separate key and accessor,
     * so the two are read independently.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$\$this\$call-div\$val-readSpeed\$branch\$if-3\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 7352)
    fun `Double$arg_0$call_div$$this$call_div$val_readSpeed$branch$if_3$try$fun_renderStats$class_ServerDetailActivity`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_div$$this$call_div$val_readSpeed$branch$if_3$try$fun_renderStats$class_ServerDetailActivity`
        }
        var tmp0 = `State$Double$arg_0$call_div$$this$call_div$val_readSpeed$branch$if_3$try$fun_renderStats$class_ServerDetailActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Double\$arg-0\$call-div\$\$this\$call-div\$val-readSpeed\$branch\$if-3\$try\$fun-renderStats\$class-ServerDetailActivity",
                `Double$arg_0$call_div$$this$call_div$val_readSpeed$branch$if_3$try$fun_renderStats$class_ServerDetailActivity`)
            `State$Double$arg_0$call_div$$this$call_div$val_readSpeed$branch$if_3$try$fun_renderStats$class_ServerDetailActivity` = tmp0
        }
        return tmp0.value
    }

    /**
     * The swap divisors sit in branch if-2 of renderStats and are keyed apart from the memory
     * ones, though both default to 1024.0.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$\$this\$call-div\$val-swapTotal\$branch\$if-2\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 6385)
    fun `Double$arg_0$call_div$$this$call_div$val_swapTotal$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_div$$this$call_div$val_swapTotal$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`
        }
        var tmp0 = `State$Double$arg_0$call_div$$this$call_div$val_swapTotal$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Double\$arg-0\$call-div\$\$this\$call-div\$val-swapTotal\$branch\$if-2\$try\$fun-renderStats\$class-ServerDetailActivity",
                `Double$arg_0$call_div$$this$call_div$val_swapTotal$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`)
            `State$Double$arg_0$call_div$$this$call_div$val_swapTotal$branch$if_2$try$fun_renderStats$class_ServerDetailActivity` = tmp0
        }
        return tmp0.value
    }

    /**
     * Divisor for swapUsed, default 1024.0, keyed separately from swapTotal.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$\$this\$call-div\$val-swapUsed\$branch\$if-2\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 6459)
    fun `Double$arg_0$call_div$$this$call_div$val_swapUsed$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_div$$this$call_div$val_swapUsed$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`
        }
        var tmp0 = `State$Double$arg_0$call_div$$this$call_div$val_swapUsed$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Double\$arg-0\$call-div\$\$this\$call-div\$val-swapUsed\$branch\$if-2\$try\$fun-renderStats\$class-ServerDetailActivity",
                `Double$arg_0$call_div$$this$call_div$val_swapUsed$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`)
            `State$Double$arg_0$call_div$$this$call_div$val_swapUsed$branch$if_2$try$fun_renderStats$class_ServerDetailActivity` = tmp0
        }
        return tmp0.value
    }

    /**
     * This is upSpeed's 1024.0 divisor. Its 1000.0 counterpart is read by its own accessor.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$\$this\$call-div\$val-upSpeed\$branch\$if-4\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 8174)
    fun `Double$arg_0$call_div$$this$call_div$val_upSpeed$branch$if_4$try$fun_renderStats$class_ServerDetailActivity`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_div$$this$call_div$val_upSpeed$branch$if_4$try$fun_renderStats$class_ServerDetailActivity`
        }
        var tmp0 = `State$Double$arg_0$call_div$$this$call_div$val_upSpeed$branch$if_4$try$fun_renderStats$class_ServerDetailActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Double\$arg-0\$call-div\$\$this\$call-div\$val-upSpeed\$branch\$if-4\$try\$fun-renderStats\$class-ServerDetailActivity",
                `Double$arg_0$call_div$$this$call_div$val_upSpeed$branch$if_4$try$fun_renderStats$class_ServerDetailActivity`)
            `State$Double$arg_0$call_div$$this$call_div$val_upSpeed$branch$if_4$try$fun_renderStats$class_ServerDetailActivity` = tmp0
        }
        return tmp0.value
    }

    /**
     * This is writeSpeed's 1024.0 divisor, in the same branch if-3 as readSpeed but with its own
     * key.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$\$this\$call-div\$val-writeSpeed\$branch\$if-3\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 7456)
    fun `Double$arg_0$call_div$$this$call_div$val_writeSpeed$branch$if_3$try$fun_renderStats$class_ServerDetailActivity`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_div$$this$call_div$val_writeSpeed$branch$if_3$try$fun_renderStats$class_ServerDetailActivity`
        }
        var tmp0 = `State$Double$arg_0$call_div$$this$call_div$val_writeSpeed$branch$if_3$try$fun_renderStats$class_ServerDetailActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Double\$arg-0\$call-div\$\$this\$call-div\$val-writeSpeed\$branch\$if-3\$try\$fun-renderStats\$class-ServerDetailActivity",
                `Double$arg_0$call_div$$this$call_div$val_writeSpeed$branch$if_3$try$fun_renderStats$class_ServerDetailActivity`)
            `State$Double$arg_0$call_div$$this$call_div$val_writeSpeed$branch$if_3$try$fun_renderStats$class_ServerDetailActivity` = tmp0
        }
        return tmp0.value
    }

    /**
     * First format argument's divisor, default 1024.0. It is distinct from the second argument's
     * key even though both share the same default.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$0\$vararg\$arg-1\$call-format\$arg-0\$call-\$set-value\$-4\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 8019)
    fun `Double$arg_0$call_div$0$vararg$arg_1$call_format$arg_0$call_$set_value$_4$try$fun_renderStats$class_ServerDetailActivity`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_div$0$vararg$arg_1$call_format$arg_0$call_$set_value$_4$try$fun_renderStats$class_ServerDetailActivity`
        }
        var tmp0 = `State$Double$arg_0$call_div$0$vararg$arg_1$call_format$arg_0$call_$set_value$_4$try$fun_renderStats$class_ServerDetailActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Double\$arg-0\$call-div\$0\$vararg\$arg-1\$call-format\$arg-0\$call-\$set-value\$-4\$try\$fun-renderStats\$class-ServerDetailActivity",
                `Double$arg_0$call_div$0$vararg$arg_1$call_format$arg_0$call_$set_value$_4$try$fun_renderStats$class_ServerDetailActivity`)
            `State$Double$arg_0$call_div$0$vararg$arg_1$call_format$arg_0$call_$set_value$_4$try$fun_renderStats$class_ServerDetailActivity` = tmp0
        }
        return tmp0.value
    }

    /**
     * Second format argument's divisor, default 1024.0.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$1\$vararg\$arg-1\$call-format\$arg-0\$call-\$set-value\$-4\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 8048)
    fun `Double$arg_0$call_div$1$vararg$arg_1$call_format$arg_0$call_$set_value$_4$try$fun_renderStats$class_ServerDetailActivity`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_div$1$vararg$arg_1$call_format$arg_0$call_$set_value$_4$try$fun_renderStats$class_ServerDetailActivity`
        }
        var tmp0 = `State$Double$arg_0$call_div$1$vararg$arg_1$call_format$arg_0$call_$set_value$_4$try$fun_renderStats$class_ServerDetailActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Double\$arg-0\$call-div\$1\$vararg\$arg-1\$call-format\$arg-0\$call-\$set-value\$-4\$try\$fun-renderStats\$class-ServerDetailActivity",
                `Double$arg_0$call_div$1$vararg$arg_1$call_format$arg_0$call_$set_value$_4$try$fun_renderStats$class_ServerDetailActivity`)
            `State$Double$arg_0$call_div$1$vararg$arg_1$call_format$arg_0$call_$set_value$_4$try$fun_renderStats$class_ServerDetailActivity` = tmp0
        }
        return tmp0.value
    }

    /**
     * downSpeed's only divisor here, default 1000.0. Unlike upSpeed it has no 1024.0 pair.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$arg-0\$call-div\$val-downSpeed\$branch\$if-4\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 8288)
    fun `Double$arg_0$call_div$arg_0$call_div$val_downSpeed$branch$if_4$try$fun_renderStats$class_ServerDetailActivity`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_div$arg_0$call_div$val_downSpeed$branch$if_4$try$fun_renderStats$class_ServerDetailActivity`
        }
        var tmp0 = `State$Double$arg_0$call_div$arg_0$call_div$val_downSpeed$branch$if_4$try$fun_renderStats$class_ServerDetailActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Double\$arg-0\$call-div\$arg-0\$call-div\$val-downSpeed\$branch\$if-4\$try\$fun-renderStats\$class-ServerDetailActivity",
                `Double$arg_0$call_div$arg_0$call_div$val_downSpeed$branch$if_4$try$fun_renderStats$class_ServerDetailActivity`)
            `State$Double$arg_0$call_div$arg_0$call_div$val_downSpeed$branch$if_4$try$fun_renderStats$class_ServerDetailActivity` = tmp0
        }
        return tmp0.value
    }

    /**
     * The 1000.0 counterpart of readSpeed's 1024.0 divisor. The key differs from that one only by
     * arg-0 in place of $this.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$arg-0\$call-div\$val-readSpeed\$branch\$if-3\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 7374)
    fun `Double$arg_0$call_div$arg_0$call_div$val_readSpeed$branch$if_3$try$fun_renderStats$class_ServerDetailActivity`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_div$arg_0$call_div$val_readSpeed$branch$if_3$try$fun_renderStats$class_ServerDetailActivity`
        }
        var tmp0 = `State$Double$arg_0$call_div$arg_0$call_div$val_readSpeed$branch$if_3$try$fun_renderStats$class_ServerDetailActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Double\$arg-0\$call-div\$arg-0\$call-div\$val-readSpeed\$branch\$if-3\$try\$fun-renderStats\$class-ServerDetailActivity",
                `Double$arg_0$call_div$arg_0$call_div$val_readSpeed$branch$if_3$try$fun_renderStats$class_ServerDetailActivity`)
            `State$Double$arg_0$call_div$arg_0$call_div$val_readSpeed$branch$if_3$try$fun_renderStats$class_ServerDetailActivity` = tmp0
        }
        return tmp0.value
    }

    /**
     * The 1000.0 counterpart of upSpeed's 1024.0 divisor.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$arg-0\$call-div\$val-upSpeed\$branch\$if-4\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 8196)
    fun `Double$arg_0$call_div$arg_0$call_div$val_upSpeed$branch$if_4$try$fun_renderStats$class_ServerDetailActivity`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_div$arg_0$call_div$val_upSpeed$branch$if_4$try$fun_renderStats$class_ServerDetailActivity`
        }
        var tmp0 = `State$Double$arg_0$call_div$arg_0$call_div$val_upSpeed$branch$if_4$try$fun_renderStats$class_ServerDetailActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Double\$arg-0\$call-div\$arg-0\$call-div\$val-upSpeed\$branch\$if-4\$try\$fun-renderStats\$class-ServerDetailActivity",
                `Double$arg_0$call_div$arg_0$call_div$val_upSpeed$branch$if_4$try$fun_renderStats$class_ServerDetailActivity`)
            `State$Double$arg_0$call_div$arg_0$call_div$val_upSpeed$branch$if_4$try$fun_renderStats$class_ServerDetailActivity` = tmp0
        }
        return tmp0.value
    }

    /**
     * The 1000.0 counterpart of writeSpeed's 1024.0 divisor.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$arg-0\$call-div\$val-writeSpeed\$branch\$if-3\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 7478)
    fun `Double$arg_0$call_div$arg_0$call_div$val_writeSpeed$branch$if_3$try$fun_renderStats$class_ServerDetailActivity`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_div$arg_0$call_div$val_writeSpeed$branch$if_3$try$fun_renderStats$class_ServerDetailActivity`
        }
        var tmp0 = `State$Double$arg_0$call_div$arg_0$call_div$val_writeSpeed$branch$if_3$try$fun_renderStats$class_ServerDetailActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Double\$arg-0\$call-div\$arg-0\$call-div\$val-writeSpeed\$branch\$if-3\$try\$fun-renderStats\$class-ServerDetailActivity",
                `Double$arg_0$call_div$arg_0$call_div$val_writeSpeed$branch$if_3$try$fun_renderStats$class_ServerDetailActivity`)
            `State$Double$arg_0$call_div$arg_0$call_div$val_writeSpeed$branch$if_3$try$fun_renderStats$class_ServerDetailActivity` = tmp0
        }
        return tmp0.value
    }
}
