/*
 * Prints a document again from the fiscal storage archive, where a docNum of -1 selects the most
 * recently created fiscal document.
 */
package ru.brirolor.cashbox.hardware_fiscal_multisoft.operation

import ru.brirolor.cashbox.hardware_fiscal_multisoft.MultisoftServiceAdapter

internal class MultisoftDocumentCopyPrinting(
  private val serviceAdapter: MultisoftServiceAdapter,
  private var docNum: Int = -1
) {

  /**
   * On the first call with -1, the last number is fetched and stored in docNum, so later calls
   * reprint that same document.
   */
  fun execute() {
    if (docNum == -1) {
      docNum = serviceAdapter.getLastFdNumber()
    }

    printDocumentCopy(docNum)
  }

  private fun printDocumentCopy(docNum: Int) {
    serviceAdapter.runWhenReady("Вывести на печать документ из архива по номеру") { core, errorCallback ->
      core.FNPrintDocFromArchive(docNum, errorCallback)
    }
  }
}
