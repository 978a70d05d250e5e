package net.obronex.sshclient

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds the live-literal values and their state holders used by ServerDetailActivity.
@LiveLiteralFileInfo(file = "/storage/emulated/0/all/all/KMNO4 SSH/app/src/main/java/net/obronex/sshclient/ServerDetailActivity.kt")
object `LiveLiterals$ServerDetailActivityKt` {
  // Boolean literals
  private var isScreenOnDefault: Boolean = false
  // Integer literals
  private var greaterBranchInt3: Int = 0
  /**
   * Like the Boolean above, these plain Int fields start at zero. They are private, so only
   * members of this object can change them.
   */
  private var greaterBranchInt4: Int = 0
  private var timeDeltaCondInt: Int = 0
  private var coresInt: Int = 0
  private var writeLoopInt: Int = 0
  private var screenUpdateInt: Int = 0
  // Long literals
  private var readBytesLong: Long = 0L
  /**
   * A Long holds byte counts beyond Int.MAX_VALUE (2,147,483,647). For example, 3,000,000,000
   * bytes would overflow an Int but fits here.
   */
  private var writeBytesLong: Long = 0L
  private var elseTimeDeltaLong: Long = 0L
  // State literals
  private var isScreenOnState: State<Boolean>? = null
  /**
   * This is a separate field from the one above, so assigning one leaves the other null.
   */
  private var isScreenOnState1: State<Boolean>? = null
  private var showAgentSettingsState: State<Boolean>? = null
  private var showReconnectLogState: State<Boolean>? = null
  /**
   * The Double holders keep fractional values, so a ratio such as 0.25 survives where an Int would
   * truncate it to 0.
   */
  private var diskTotalRatioState: State<Double>? = null
  private var diskUsedRatioState: State<Double>? = null
  private var readSpeedRatio3State: State<Double>? = null
  private var writeSpeedRatio3State: State<Double>? = null
  private var formatArg0State: State<Double>? = null
  private var formatArg1State: State<Double>? = null
  private var diskTotalState: State<Double>? = null
  private var diskUsedState: State<Double>? = null
  private var downSpeed4State: State<Double>? = null
  private var memTotalState: State<Double>? = null
  private var memUsedState: State<Double>? = null
  private var readSpeed3State: State<Double>? = null
  private var swapTotal2State: State<Double>? = null
  private var swapUsed2State: State<Double>? = null
  private var upSpeed4State: State<Double>? = null
  private var writeSpeed3State: State<Double>? = null
  private var formatDiv0State: State<Double>? = null
  private var formatDiv1State: State<Double>? = null
  private var downSpeedNestedState4: State<Double>? = null
  private var readSpeedNestedState3: State<Double>? = null
  private var upSpeedNestedState4: State<Double>? = null
  private var writeSpeedNestedState3: State<Double>? = null
  private var diskTotalDivState: State<Double>? = null
  private var diskUsedDivState: State<Double>? = null
  private var memTotalDivState: State<Double>? = null
  private var memUsedDivState: State<Double>? = null
  private var swapTotalDivState2: State<Double>? = null
  private var swapUsedDivState2: State<Double>? = null
  /**
   * The Int holders also start null and are independent of the plain Int fields at the top.
   * Setting one does not change the other.
   */
  private var greaterBranch3IntState: State<Int>? = null
  private var greaterBranch4IntState: State<Int>? = null
  private var timeDeltaIntState: State<Int>? = null
  private var bufInitState: State<Int>? = null
  private var portExtraState: State<Int>? = null
  private var sshPortExtraState: State<Int>? = null
  private var proPortNumOptState: State<Int>? = null
  private var proWsPortNumOptState: State<Int>? = null
  private var coresOptState: State<Int>? = null
  private var writeLoopState: State<Int>? = null
  private var screenUpdateState: State<Int>? = null
  private var classIntState: State<Int>? = null
  private var proPortNumState: State<Int>? = null
  private var proWsPortNumState: State<Int>? = null
  /**
   * The Long holders follow the same rule: each stays null until a holder is assigned to it.
   */
  private var eqLong3State: State<Long>? = null
  private var eqLong4State: State<Long>? = null
  private var readBytesOptState: State<Long>? = null
  private var writeBytesOptState: State<Long>? = null
  private var elseTimeDeltaState: State<Long>? = null
  /**
   * The String holders also start null. A null field means no holder exists, which is distinct
   * from a holder that is present.
   */
  private var concatDeployScriptState: State<String>? = null
  private var concatUninstallScriptState: State<String>? = null
  private var getStringPasswordState: State<String>? = null
  private var onLogPlusState: State<String>? = null
  private var onAuthFailedRemoveState: State<String>? = null
  private var modifiedSourceReplaceNestedState: State<String>? = null
  private var modifiedSourceReplaceState: State<String>? = null
  private var putExtraUninstallState: State<String>? = null
  private var putExtraUpdateState: State<String>? = null
  private var getStringPassword2State: State<String>? = null
  private var onAuthFailed2State: State<String>? = null
  private var formatBranch2State: State<String>? = null
  private var formatBranch3State: State<String>? = null
  private var formatBranch4State: State<String>? = null
  private var formatValue1Branch1State: State<String>? = null
  private var formatValue1Branch3State: State<String>? = null
  private var formatValue1Branch4State: State<String>? = null
  private var formatValue1ElseIf1State: State<String>? = null
  private var formatValue1TryState: State<String>? = null
  private var formatValue2Branch1State: State<String>? = null
  private var formatValue3State: State<String>? = null
  private var formatValue4State: State<String>? = null
  private var cpuObjState: State<String>? = null
  private var cpuToFloatBranch1State: State<String>? = null
  private var cpuToFloatElse1State: State<String>? = null
  private var diskPercentState: State<String>? = null
  private var memPercentState: State<String>? = null
  private var swapPercentState: State<String>? = null
  private var portExtraStringState: State<String>? = null
  private var sshPortExtraStringState: State<String>? = null
  private var diskJsonState: State<String>? = null
  private var memJsonState: State<String>? = null
  private var netJsonState: State<String>? = null
  private var diskTotalLongState: State<String>? = null
  private var diskUsedLongState: State<String>? = null
  private var memTotalLongState: State<String>? = null
  private var memUsedLongState: State<String>? = null
  private var swapTotalLongState: State<String>? = null
  private var swapUsedLongState: State<String>? = null
  private var bytesRecvState: State<String>? = null
  private var bytesSentState: State<String>? = null
  private var spEditPutStringState: State<String>? = null
  private var spEditRemoveState: State<String>? = null
  private var spBranchState: State<String>? = null
  private var spPerformState: State<String>? = null
  private var getStringEqBranchState: State<String>? = null
  private var getStringEqCondState: State<String>? = null
  private var dataElvisState: State<String>? = null
  private var agentPasswordExtraState: State<String>? = null
  private var sshCmdExtraState: State<String>? = null
  private var sshHostExtraState: State<String>? = null
  private var sshKeyExtraState: State<String>? = null
  private var sshNameExtraState: State<String>? = null
  private var sshPassExtraState: State<String>? = null
  private var sshUserExtraState: State<String>? = null
  private var proHostState: State<String>? = null
  private var hasCondState: State<String>? = null
  private var hasCond2State: State<String>? = null
  private var openIsState: State<String>? = null
  private var optIntProPortStringState: State<String>? = null
  private var optIntProWsPortStringState: State<String>? = null
  private var optIntCoresStringState: State<String>? = null
  private var optLongReadStringState: State<String>? = null
  private var optLongWriteStringState: State<String>? = null
  private var optFreqState: State<String>? = null
  private var optModelState: State<String>? = null
  private var argConcatDeployScriptState: State<String>? = null
  private var argConcatDeployScript2State: State<String>? = null
  private var argConcatDeployScript3State: State<String>? = null
  private var argConcatDeployScript4State: State<String>? = null
}
