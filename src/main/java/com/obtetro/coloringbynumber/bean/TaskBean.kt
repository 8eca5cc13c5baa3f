/*
 * Holds one task's mutable state: counters, a finish timestamp, a received flag, and pic-id data
 * kept both as nullable JSON strings and as nullable string maps.
 */
package com.obtetro.coloringbynumber.bean

import java.util.HashMap

/**
 * Every property has a default, so TaskBean() gives an empty taskId, userId "0", zero counters and
 * nulls; the generated equals compares all eleven properties.
 */
data class TaskBean(
    // task id
    var taskId: String = "",
    var userId: String = "0",
    var finishTimestamp: Long = 0,
    var blockFinishNum: Int = 0,
    var blockGrandFinishNum: Long = 0,
    var alreadyReceivePicIdJson: String? = null,
    var waitReceivePicIdJson: String? = null,
    var isReceived: Boolean = false,
    var worksFinishNum: Int = 0,
    var alReadyReceivePicIdMap: HashMap<String, String>? = null,
    var waitReceivePicIdMap: HashMap<String, String>? = null
) {

    /**
     * Each constant's value is the same as its name.
     */
    companion object {
        const val TASK_ID_1_EVERY_LAUNCH = "TASK_ID_1_EVERY_LAUNCH"
        const val TASK_ID_2_BLOCK_FINISH = "TASK_ID_2_BLOCK_FINISH"
        const val TASK_ID_3_PIC_FINISH = "TASK_ID_3_PIC_FINISH"

    }
}
