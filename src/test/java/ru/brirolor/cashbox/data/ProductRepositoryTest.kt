/*
 * Loads the server's catalog through ProductRepository into a fresh DataTestScope database, then
 * checks the search results by name fragment, barcode and code. It also checks that an unknown
 * barcode yields Empty rather than an error.
 */
package ru.brirolor.cashbox.data

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.brirolor.cashbox.data.repository.ProductRepository
import ru.brirolor.cashbox.domain.state.EmptiableResult

@RunWith(RobolectricTestRunner::class)
class ProductRepositoryTest {

    private val data = DataTestScope()
    private val products = data.get<ProductRepository>()

    @After
    fun tearDown() = data.close()

    @Test
    fun catalogLoadedFromServerIsFoundByNameCodeAndBarcode() {
        // Searches run only after this completes, so they see the loaded catalog.
        products.loadProducts().blockingAwait()

        assertEquals(listOf("Coffee"), products.searchProducts("cof").blockingGet().map { it.name })
        assertEquals(listOf("Bun"), products.searchProducts("4600000000022").blockingGet().map { it.name })
        // The single-character query "3" matches Sugar alone, so the code match does not also
        // return other products whose barcodes contain a 3.
        assertEquals(listOf("Sugar"), products.searchProducts("3").blockingGet().map { it.name })
        val byBarcode = products.getProductByBarcode("4600000000015").blockingGet()
        assertEquals("Coffee", (byBarcode as EmptiableResult.Success).data.name)
        // An unmatched barcode completes with EmptiableResult.Empty; it does not fail.
        assertTrue(products.getProductByBarcode("0000").blockingGet() is EmptiableResult.Empty)
    }
}
