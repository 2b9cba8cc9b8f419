package app.model

import worker.ObjectType

/** Header of the pending section of the approval list. */
class FirstObject : ObjectType

/** Header of the approved section of the approval list. */
class SecondObject : ObjectType

/** The other entries of the approval list: a worker's timesheet, or the text shown when a section is empty. */
class ObjectVariants private constructor() : ObjectType {
    companion object {
        @JvmField
        val INSTANCE = ObjectVariants()
        @JvmField
        val WORKER_ITEM = ObjectVariants()
        @JvmField
        val NO_PENDING = ObjectVariants()
        @JvmField
        val NO_APPROVED = ObjectVariants()
    }
}
