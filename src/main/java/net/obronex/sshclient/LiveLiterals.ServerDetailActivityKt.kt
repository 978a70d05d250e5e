package net.obronex.sshclient

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values used by ServerDetailActivity for the memory, swap, disk
// and port literals, along with their cached compose State holders.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/all/all/KMNO4 SSH/app/src/main/java/net/obronex/sshclient/ServerDetailActivity.kt")
internal object `LiveLiterals$ServerDetailActivityKt` {
  // var Int$arg-1$call-getIntExtra$arg-0$call-$set-port$$fun-onCreate$class-ServerDetailActivity
  private var `Int$arg_1$call_getIntExtra$arg_0$call_$set_port$$fun_onCreate$class_ServerDetailActivity`:Int = 7650

  // var Double$arg-0$call-div$val-memTotal$try$fun-renderStats$class-ServerDetailActivity
  private var `Double$arg_0$call_div$val_memTotal$try$fun_renderStats$class_ServerDetailActivity`:Double = 1024.0

  // var Int$$this$call-toLong$arg-1$call-greater$cond$if$val-timeDelta$try$fun-renderStats$class-ServerDetailActivity
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$val_timeDelta$try$fun_renderStats$class_ServerDetailActivity`:Int = 0

  // var Double$arg-0$call-div$val-memUsed$try$fun-renderStats$class-ServerDetailActivity
  private var `Double$arg_0$call_div$val_memUsed$try$fun_renderStats$class_ServerDetailActivity`:Double = 1024.0

  // var Double$arg-0$call-div$val-swapTotal$branch$if-2$try$fun-renderStats$class-ServerDetailActivity
  private var `Double$arg_0$call_div$val_swapTotal$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`:Double = 1024.0

  // var Double$arg-0$call-div$val-swapUsed$branch$if-2$try$fun-renderStats$class-ServerDetailActivity
  private var `Double$arg_0$call_div$val_swapUsed$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`:Double = 1024.0

  // var Double$arg-0$call-div$val-diskTotal$try$fun-renderStats$class-ServerDetailActivity
  private var `Double$arg_0$call_div$val_diskTotal$try$fun_renderStats$class_ServerDetailActivity`:Double = 1024.0

  // var Double$arg-0$call-div$val-diskUsed$try$fun-renderStats$class-ServerDetailActivity
  private var `Double$arg_0$call_div$val_diskUsed$try$fun_renderStats$class_ServerDetailActivity`:Double = 1024.0

  // var Int$arg-1$call-optInt$set-proPortNum$branch$if$body$loop$try$fun-performAgentUpdate$class-ServerDetailActivity
  private var `Int$arg_1$call_optInt$set_proPortNum$branch$if$body$loop$try$fun_performAgentUpdate$class_ServerDetailActivity`:Int = 7650

  // var Int$arg-0$call-$init$$val-buf$try-1$fun-performAgentUpdate$class-ServerDetailActivity
  private var `Int$arg_0$call_$init$$val_buf$try_1$fun_performAgentUpdate$class_ServerDetailActivity`:Int =
      1024

  // var Int$arg-1$call-optInt$set-proWsPortNum$branch$if$body$loop$try$fun-performAgentUpdate$class-ServerDetailActivity
  private var `Int$arg_1$call_optInt$set_proWsPortNum$branch$if$body$loop$try$fun_performAgentUpdate$class_ServerDetailActivity`:Int = 7651

  // var Int$$this$call-toLong$arg-1$call-greater$branch$cond$if-3$try$fun-renderStats$class-ServerDetailActivity
  private var `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if_3$try$fun_renderStats$class_ServerDetailActivity`:Int = 0

  // var Int$arg-1$call-getIntExtra$arg-0$call-$set-sshPort$$fun-onCreate$class-ServerDetailActivity
  private var `Int$arg_1$call_getIntExtra$arg_0$call_$set_sshPort$$fun_onCreate$class_ServerDetailActivity`:Int = 22

  // var Int$$this$call-toLong$arg-1$call-greater$branch$cond$if-4$try$fun-renderStats$class-ServerDetailActivity
  private var `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if_4$try$fun_renderStats$class_ServerDetailActivity`:Int = 0

  // var Int$$this$call-toLong$arg-1$call-greater$cond$if$val-timeDelta$try$fun-renderStats$class-ServerDetailActivity
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$val_timeDelta$try$fun_renderStats$class_ServerDetailActivity`: State<Int>? = null

  // var Int$$this$call-toLong$arg-1$call-greater$branch$cond$if-3$try$fun-renderStats$class-ServerDetailActivity
  private var `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$if_3$try$fun_renderStats$class_ServerDetailActivity`: State<Int>? = null

  // var Int$$this$call-toLong$arg-1$call-greater$branch$cond$if-4$try$fun-renderStats$class-ServerDetailActivity
  private var `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$if_4$try$fun_renderStats$class_ServerDetailActivity`: State<Int>? = null

  // var Int$arg-1$call-getIntExtra$arg-0$call-$set-sshPort$$fun-onCreate$class-ServerDetailActivity
  private var `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_sshPort$$fun_onCreate$class_ServerDetailActivity`: State<Int>? = null

  // var Int$arg-1$call-getIntExtra$arg-0$call-$set-port$$fun-onCreate$class-ServerDetailActivity
  private var `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_port$$fun_onCreate$class_ServerDetailActivity`: State<Int>? = null

  // var Int$arg-1$call-optInt$set-proPortNum$branch$if$body$loop$try$fun-performAgentUpdate$class-ServerDetailActivity
  private var `State$Int$arg_1$call_optInt$set_proPortNum$branch$if$body$loop$try$fun_performAgentUpdate$class_ServerDetailActivity`: State<Int>? = null

  // var Int$arg-1$call-optInt$set-proWsPortNum$branch$if$body$loop$try$fun-performAgentUpdate$class-ServerDetailActivity
  private var `State$Int$arg_1$call_optInt$set_proWsPortNum$branch$if$body$loop$try$fun_performAgentUpdate$class_ServerDetailActivity`: State<Int>? = null

  // var Double$arg-0$call-div$val-memTotal$try$fun-renderStats$class-ServerDetailActivity
  private var `State$Double$arg_0$call_div$val_memTotal$try$fun_renderStats$class_ServerDetailActivity`: State<Double>? = null

  // var Double$arg-0$call-div$val-memUsed$try$fun-renderStats$class-ServerDetailActivity
  private var `State$Double$arg_0$call_div$val_memUsed$try$fun_renderStats$class_ServerDetailActivity`: State<Double>? = null

  // var Double$arg-0$call-div$val-swapTotal$branch$if-2$try$fun-renderStats$class-ServerDetailActivity
  private var `State$Double$arg_0$call_div$val_swapTotal$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`: State<Double>? = null

  // var Double$arg-0$call-div$val-swapUsed$branch$if-2$try$fun-renderStats$class-ServerDetailActivity
  private var `State$Double$arg_0$call_div$val_swapUsed$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`: State<Double>? = null

  // var Double$arg-0$call-div$val-diskTotal$try$fun-renderStats$class-ServerDetailActivity
  private var `State$Double$arg_0$call_div$val_diskTotal$try$fun_renderStats$class_ServerDetailActivity`: State<Double>? = null

  // var Double$arg-0$call-div$val-diskUsed$try$fun-renderStats$class-ServerDetailActivity
  private var `State$Double$arg_0$call_div$val_diskUsed$try$fun_renderStats$class_ServerDetailActivity`: State<Double>? = null

  // var Int$arg-0$call-$init$$val-buf$try-1$fun-performAgentUpdate$class-ServerDetailActivity
  private var `State$Int$arg_0$call_$init$$val_buf$try_1$fun_performAgentUpdate$class_ServerDetailActivity`: State<Int>? = null

  // var Int$arg-1$call-getIntExtra$arg-0$call-$set-port$$fun-onCreate$class-ServerDetailActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-port\$\$fun-onCreate\$class-ServerDetailActivity", offset = 3042)
  fun `Int$arg_1$call_getIntExtra$arg_0$call_$set_port$$fun_onCreate$class_ServerDetailActivity`():
      Int {
    // While live literals are off, the field is returned directly and no State is ever created, so
    // the State property stays null for the life of the object.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_getIntExtra$arg_0$call_$set_port$$fun_onCreate$class_ServerDetailActivity`
    val state = this.`State$Int$arg_1$call_getIntExtra$arg_0$call_$set_port$$fun_onCreate$class_ServerDetailActivity`
    return (if (state == null) {
      // The backing field only seeds the State. Once the holder exists, this function never reads
      // the field again, so assigning the field later would not change what is returned.
      val value = this.`Int$arg_1$call_getIntExtra$arg_0$call_$set_port$$fun_onCreate$class_ServerDetailActivity`
      // This key has to match the LiveLiteralInfo key above character for character, with '-'
      // where the property name has '_'. If the two differ, an edit made against the key would not
      // reach the State created here, and the port would stay at its initial value.
      val newState = liveLiteral("Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-port\$\$fun-onCreate\$class-ServerDetailActivity", value)
      // Caching the State means liveLiteral runs only on the first enabled read. Every later call
      // takes the else branch and reads the same holder.
      this.`State$Int$arg_1$call_getIntExtra$arg_0$call_$set_port$$fun_onCreate$class_ServerDetailActivity` = newState
      // Reading through the State returns the current literal, which can differ from the field's
      // initial 7650 once the State's value has changed.
      newState
    } else state).value
  }

  // var Int$arg-1$call-getIntExtra$arg-0$call-$set-sshPort$$fun-onCreate$class-ServerDetailActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-sshPort\$\$fun-onCreate\$class-ServerDetailActivity", offset = 2849)
  fun `Int$arg_1$call_getIntExtra$arg_0$call_$set_sshPort$$fun_onCreate$class_ServerDetailActivity`():
      Int {
    // 22 is the fallback getIntExtra returns when the launching intent carries no sshPort extra,
    // so an intent without it ends up on port 22.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_getIntExtra$arg_0$call_$set_sshPort$$fun_onCreate$class_ServerDetailActivity`
    val state = this.`State$Int$arg_1$call_getIntExtra$arg_0$call_$set_sshPort$$fun_onCreate$class_ServerDetailActivity`
    return (if (state == null) {
      val value = this.`Int$arg_1$call_getIntExtra$arg_0$call_$set_sshPort$$fun_onCreate$class_ServerDetailActivity`
      // This registers under the sshPort key, not the port key, so the two defaults, 22 and 7650,
      // are held by separate State objects.
      val newState = liveLiteral("Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-sshPort\$\$fun-onCreate\$class-ServerDetailActivity", value)
      this.`State$Int$arg_1$call_getIntExtra$arg_0$call_$set_sshPort$$fun_onCreate$class_ServerDetailActivity` = newState
      newState
    } else state).value
  }

  // var Int$$this$call-toLong$arg-1$call-greater$cond$if$val-timeDelta$try$fun-renderStats$class-ServerDetailActivity
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$val-timeDelta\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 5114)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$val_timeDelta$try$fun_renderStats$class_ServerDetailActivity`():
      Int {
    // This 0 is widened with toLong() before the greater-than check that guards timeDelta, so the
    // check is against 0L. The branch runs only for a delta strictly above zero, and a delta of
    // exactly 0 fails the check.
    if (!isLiveLiteralsEnabled) return `Int$$this$call_toLong$arg_1$call_greater$cond$if$val_timeDelta$try$fun_renderStats$class_ServerDetailActivity`
    val state = this.`State$Int$$this$call_toLong$arg_1$call_greater$cond$if$val_timeDelta$try$fun_renderStats$class_ServerDetailActivity`
    return (if (state == null) {
      val value = this.`Int$$this$call_toLong$arg_1$call_greater$cond$if$val_timeDelta$try$fun_renderStats$class_ServerDetailActivity`
      // This uses the same lazy registration as the other readers. The first enabled call creates
      // the State from the field's 0, and later calls reuse it.
      val newState = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$val-timeDelta\$try\$fun-renderStats\$class-ServerDetailActivity", value)
      this.`State$Int$$this$call_toLong$arg_1$call_greater$cond$if$val_timeDelta$try$fun_renderStats$class_ServerDetailActivity` = newState
      newState
    } else state).value
  }

  // var Double$arg-0$call-div$val-memTotal$try$fun-renderStats$class-ServerDetailActivity
  @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$val-memTotal\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 6005)
  fun `Double$arg_0$call_div$val_memTotal$try$fun_renderStats$class_ServerDetailActivity`():
      Double {
    // Divisor for memTotal. For example, 4194304.0 / 1024.0 gives 4096.0, and a second division by
    // the same value would give 4.0.
    if (!isLiveLiteralsEnabled) return `Double$arg_0$call_div$val_memTotal$try$fun_renderStats$class_ServerDetailActivity`
    val state = this.`State$Double$arg_0$call_div$val_memTotal$try$fun_renderStats$class_ServerDetailActivity`
    // A null holder means this literal has not been read since live literals were enabled, and
    // this branch is where the holder gets created.
    return (if (state == null) {
      val value = this.`Double$arg_0$call_div$val_memTotal$try$fun_renderStats$class_ServerDetailActivity`
      val newState = liveLiteral("Double\$arg-0\$call-div\$val-memTotal\$try\$fun-renderStats\$class-ServerDetailActivity", value)
      this.`State$Double$arg_0$call_div$val_memTotal$try$fun_renderStats$class_ServerDetailActivity` = newState
      newState
    } else state).value
  }

  // var Double$arg-0$call-div$val-memUsed$try$fun-renderStats$class-ServerDetailActivity
  @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$val-memUsed\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 6069)
  fun `Double$arg_0$call_div$val_memUsed$try$fun_renderStats$class_ServerDetailActivity`():
      Double {
    // The divisor for memUsed is also 1024.0 but has its own key. If it changes without memTotal's
    // divisor, used and total end up on different scales: 2097152.0 / 1024.0 = 2048.0 against a
    // total of 4096.0.
    if (!isLiveLiteralsEnabled) return `Double$arg_0$call_div$val_memUsed$try$fun_renderStats$class_ServerDetailActivity`
    val state = this.`State$Double$arg_0$call_div$val_memUsed$try$fun_renderStats$class_ServerDetailActivity`
    return (if (state == null) {
      val value = this.`Double$arg_0$call_div$val_memUsed$try$fun_renderStats$class_ServerDetailActivity`
      val newState = liveLiteral("Double\$arg-0\$call-div\$val-memUsed\$try\$fun-renderStats\$class-ServerDetailActivity", value)
      this.`State$Double$arg_0$call_div$val_memUsed$try$fun_renderStats$class_ServerDetailActivity` = newState
      newState
    } else state).value
  }

  // var Double$arg-0$call-div$val-swapTotal$branch$if-2$try$fun-renderStats$class-ServerDetailActivity
  @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$val-swapTotal\$branch\$if-2\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 6394)
  fun `Double$arg_0$call_div$val_swapTotal$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`():
      Double {
    // This divisor is read only inside the if-2 branch of renderStats, so it is never registered
    // until that branch first runs. Example: 1048576.0 / 1024.0 = 1024.0.
    if (!isLiveLiteralsEnabled) return `Double$arg_0$call_div$val_swapTotal$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`
    val state = this.`State$Double$arg_0$call_div$val_swapTotal$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`
    return (if (state == null) {
      val value = this.`Double$arg_0$call_div$val_swapTotal$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`
      val newState = liveLiteral("Double\$arg-0\$call-div\$val-swapTotal\$branch\$if-2\$try\$fun-renderStats\$class-ServerDetailActivity", value)
      this.`State$Double$arg_0$call_div$val_swapTotal$branch$if_2$try$fun_renderStats$class_ServerDetailActivity` = newState
      newState
    } else state).value
  }

  // var Double$arg-0$call-div$val-swapUsed$branch$if-2$try$fun-renderStats$class-ServerDetailActivity
  @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$val-swapUsed\$branch\$if-2\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 6468)
  fun `Double$arg_0$call_div$val_swapUsed$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`():
      Double {
    // This shares the if-2 branch with swapTotal. Keeping both divisors equal keeps the swap
    // used/total pair comparable.
    if (!isLiveLiteralsEnabled) return `Double$arg_0$call_div$val_swapUsed$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`
    val state = this.`State$Double$arg_0$call_div$val_swapUsed$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`
    return (if (state == null) {
      val value = this.`Double$arg_0$call_div$val_swapUsed$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`
      val newState = liveLiteral("Double\$arg-0\$call-div\$val-swapUsed\$branch\$if-2\$try\$fun-renderStats\$class-ServerDetailActivity", value)
      this.`State$Double$arg_0$call_div$val_swapUsed$branch$if_2$try$fun_renderStats$class_ServerDetailActivity` = newState
      newState
    } else state).value
  }

  // var Double$arg-0$call-div$val-diskTotal$try$fun-renderStats$class-ServerDetailActivity
  @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$val-diskTotal\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 6808)
  fun `Double$arg_0$call_div$val_diskTotal$try$fun_renderStats$class_ServerDetailActivity`():
      Double {
    // Divisor for diskTotal. For example, 10485760.0 / 1024.0 = 10240.0.
    if (!isLiveLiteralsEnabled) return `Double$arg_0$call_div$val_diskTotal$try$fun_renderStats$class_ServerDetailActivity`
    val state = this.`State$Double$arg_0$call_div$val_diskTotal$try$fun_renderStats$class_ServerDetailActivity`
    return (if (state == null) {
      val value = this.`Double$arg_0$call_div$val_diskTotal$try$fun_renderStats$class_ServerDetailActivity`
      val newState = liveLiteral("Double\$arg-0\$call-div\$val-diskTotal\$try\$fun-renderStats\$class-ServerDetailActivity", value)
      this.`State$Double$arg_0$call_div$val_diskTotal$try$fun_renderStats$class_ServerDetailActivity` = newState
      newState
    } else state).value
  }

  // var Double$arg-0$call-div$val-diskUsed$try$fun-renderStats$class-ServerDetailActivity
  @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$val-diskUsed\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 6883)
  fun `Double$arg_0$call_div$val_diskUsed$try$fun_renderStats$class_ServerDetailActivity`():
      Double {
    // Divisor for diskUsed, kept equal to diskTotal's 1024.0 so that both disk figures share one
    // scale.
    if (!isLiveLiteralsEnabled) return `Double$arg_0$call_div$val_diskUsed$try$fun_renderStats$class_ServerDetailActivity`
    val state = this.`State$Double$arg_0$call_div$val_diskUsed$try$fun_renderStats$class_ServerDetailActivity`
    return (if (state == null) {
      val value = this.`Double$arg_0$call_div$val_diskUsed$try$fun_renderStats$class_ServerDetailActivity`
      val newState = liveLiteral("Double\$arg-0\$call-div\$val-diskUsed\$try\$fun-renderStats\$class-ServerDetailActivity", value)
      this.`State$Double$arg_0$call_div$val_diskUsed$try$fun_renderStats$class_ServerDetailActivity` = newState
      newState
    } else state).value
  }

  // var Int$$this$call-toLong$arg-1$call-greater$branch$cond$if-3$try$fun-renderStats$class-ServerDetailActivity
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond\$if-3\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 7276)
  fun `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if_3$try$fun_renderStats$class_ServerDetailActivity`():
      Int {
    // This is a separate 0 for the if-3 comparison, also widened to 0L. It has its own key, so
    // changing the timeDelta threshold does not move this one.
    if (!isLiveLiteralsEnabled) return `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if_3$try$fun_renderStats$class_ServerDetailActivity`
    val state = this.`State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$if_3$try$fun_renderStats$class_ServerDetailActivity`
    return (if (state == null) {
      val value = this.`Int$$this$call_toLong$arg_1$call_greater$branch$cond$if_3$try$fun_renderStats$class_ServerDetailActivity`
      val newState = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond\$if-3\$try\$fun-renderStats\$class-ServerDetailActivity", value)
      this.`State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$if_3$try$fun_renderStats$class_ServerDetailActivity` = newState
      newState
    } else state).value
  }

  // var Int$$this$call-toLong$arg-1$call-greater$branch$cond$if-4$try$fun-renderStats$class-ServerDetailActivity
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond\$if-4\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 8109)
  fun `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if_4$try$fun_renderStats$class_ServerDetailActivity`():
      Int {
    // This is the threshold for the if-4 comparison, independent of the other two 0 literals. A
    // value must be strictly greater than 0L to enter that branch.
    if (!isLiveLiteralsEnabled) return `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if_4$try$fun_renderStats$class_ServerDetailActivity`
    val state = this.`State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$if_4$try$fun_renderStats$class_ServerDetailActivity`
    return (if (state == null) {
      val value = this.`Int$$this$call_toLong$arg_1$call_greater$branch$cond$if_4$try$fun_renderStats$class_ServerDetailActivity`
      val newState = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond\$if-4\$try\$fun-renderStats\$class-ServerDetailActivity", value)
      this.`State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$if_4$try$fun_renderStats$class_ServerDetailActivity` = newState
      newState
    } else state).value
  }

  // var Int$arg-1$call-optInt$set-proPortNum$branch$if$body$loop$try$fun-performAgentUpdate$class-ServerDetailActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-optInt\$set-proPortNum\$branch\$if\$body\$loop\$try\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 13031)
  fun `Int$arg_1$call_optInt$set_proPortNum$branch$if$body$loop$try$fun_performAgentUpdate$class_ServerDetailActivity`():
      Int {
    // 7650 is the optInt fallback for proPortNum, returned when the key is absent or its value
    // cannot be read as an int. It matches the default used for the onCreate port.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_optInt$set_proPortNum$branch$if$body$loop$try$fun_performAgentUpdate$class_ServerDetailActivity`
    val state = this.`State$Int$arg_1$call_optInt$set_proPortNum$branch$if$body$loop$try$fun_performAgentUpdate$class_ServerDetailActivity`
    return (if (state == null) {
      val value = this.`Int$arg_1$call_optInt$set_proPortNum$branch$if$body$loop$try$fun_performAgentUpdate$class_ServerDetailActivity`
      // Inside performAgentUpdate this value is requested on each pass through the loop body. Only
      // the first enabled pass creates the State, and later passes reuse it.
      val newState = liveLiteral("Int\$arg-1\$call-optInt\$set-proPortNum\$branch\$if\$body\$loop\$try\$fun-performAgentUpdate\$class-ServerDetailActivity", value)
      this.`State$Int$arg_1$call_optInt$set_proPortNum$branch$if$body$loop$try$fun_performAgentUpdate$class_ServerDetailActivity` = newState
      newState
    } else state).value
  }

  // var Int$arg-1$call-optInt$set-proWsPortNum$branch$if$body$loop$try$fun-performAgentUpdate$class-ServerDetailActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-optInt\$set-proWsPortNum\$branch\$if\$body\$loop\$try\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 13102)
  fun `Int$arg_1$call_optInt$set_proWsPortNum$branch$if$body$loop$try$fun_performAgentUpdate$class_ServerDetailActivity`():
      Int {
    // The fallback for proWsPortNum is 7651, one above proPortNum's 7650. Both come from the same
    // loop body, and each has its own key.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_optInt$set_proWsPortNum$branch$if$body$loop$try$fun_performAgentUpdate$class_ServerDetailActivity`
    val state = this.`State$Int$arg_1$call_optInt$set_proWsPortNum$branch$if$body$loop$try$fun_performAgentUpdate$class_ServerDetailActivity`
    return (if (state == null) {
      val value = this.`Int$arg_1$call_optInt$set_proWsPortNum$branch$if$body$loop$try$fun_performAgentUpdate$class_ServerDetailActivity`
      val newState = liveLiteral("Int\$arg-1\$call-optInt\$set-proWsPortNum\$branch\$if\$body\$loop\$try\$fun-performAgentUpdate\$class-ServerDetailActivity", value)
      this.`State$Int$arg_1$call_optInt$set_proWsPortNum$branch$if$body$loop$try$fun_performAgentUpdate$class_ServerDetailActivity` = newState
      newState
    } else state).value
  }

  // var Int$arg-0$call-$init$$val-buf$try-1$fun-performAgentUpdate$class-ServerDetailActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-buf\$try-1\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 13428)
  fun `Int$arg_0$call_$init$$val_buf$try_1$fun_performAgentUpdate$class_ServerDetailActivity`():
      Int {
    // 1024 is the first argument to buf's constructor. If that is a byte capacity, moving 4096
    // bytes would take at least four fills of buf.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$init$$val_buf$try_1$fun_performAgentUpdate$class_ServerDetailActivity`
    val state = this.`State$Int$arg_0$call_$init$$val_buf$try_1$fun_performAgentUpdate$class_ServerDetailActivity`
    return (if (state == null) {
      val value = this.`Int$arg_0$call_$init$$val_buf$try_1$fun_performAgentUpdate$class_ServerDetailActivity`
      val newState = liveLiteral("Int\$arg-0\$call-\$init\$\$val-buf\$try-1\$fun-performAgentUpdate\$class-ServerDetailActivity", value)
      // The State is stored before its value is returned, so a repeated call during the same
      // update reads the cached holder instead of registering again.
      this.`State$Int$arg_0$call_$init$$val_buf$try_1$fun_performAgentUpdate$class_ServerDetailActivity` = newState
      newState
    } else state).value
  }
}
