// Stands for Compose's slot-table Anchor: valid while its group is still in the table.
package state

interface ValidityRecord {
    fun isValid(): Boolean
}
