package com.galnenix.dukeemployee.datadomain

/** The seat info the work-spot jobs read is the one class app.model.IxsaRiaSeatInfo. */
typealias IxsaRiaSeatInfo = app.model.IxsaRiaSeatInfo
