package com.galnenix.dukeemployee

import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintJob
import android.print.PrintJobInfo
import android.print.PrintManager
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/**
 * A plain stand-in for Android's print service, which Robolectric lacks (PrintManager.print would answer null, and the
 * app's Kotlin call site throws on it): each job handed to PrintManager.print is kept (name and adapter) and answered with a PrintJob of no state.
 */
@Implements(PrintManager::class)
class PrintServiceStandIn {
    @RealObject private lateinit var real: PrintManager

    @Implementation
    fun print(printJobName: String, documentAdapter: PrintDocumentAdapter, attributes: PrintAttributes?): PrintJob {
        jobs += printJobName to documentAdapter
        return ReflectionHelpers.callConstructor(PrintJob::class.java, ClassParameter.from(PrintJobInfo::class.java, PrintJobInfo()),
            ClassParameter.from(PrintManager::class.java, real))
    }

    companion object {
        val jobs = mutableListOf<Pair<String, PrintDocumentAdapter>>()
    }
}
