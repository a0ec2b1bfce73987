package ru.brirolor.cashbox.hardware_fiscal_common.tlvparser

import java.io.IOException
import java.math.BigDecimal

import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdRequisite

/**
 * Исходный класс для сборки подмножества из TagValue в какой-то конкретный, удобно используемый, класс
 * в сборке нужно всегда полагаться на имеющиеся поля FfdRequisite,
 * использоваться там должны только типы в переменных.
 *
 * Каждый из тэгов хранится в своем типе, который должен определиться исходя из сборки
 * Типы на которых может "определиться" тэг:
 * * some object
 * * collection some object
 * * some object nested
 * * collection some object nested
 */
internal abstract class EnumAbstractCreator<out T> : TLVCreator<T> {

    /**
     * Keyed by tag code. A value is either one converted value or, for repeated tags, a
     * MutableList built by putToCollection.
     */
    private val map = mutableMapOf<Int, Any>()

    override fun create(): T {
        // collect() must read everything it needs before returning, because the map is cleared
        // right after so the same instance can build the next object.
        return collect().apply {
            // очищаем мап чтобы когда мы повторно заберем значение оно собралось с пустого
            map.clear()
        }
    }

    /**
     * должен отправлять все полученные из [T] и уже преоброазованные тэги на продолжение сборки
     */
    protected abstract fun collect() : T

    /**
     * Положить в мапу значение, где ключем является [tag]
     */
    protected fun putAny(tag: FfdRequisite, arg: Any) {
        putAny(tag.code, arg)
    }

    /**
     * Преоброазуем значение из массива байт в целочиленное значение и сохраняем в переменную
     */
    protected fun putInt(tag: FfdRequisite, arg: ByteArray) {
        putAny(tag.code, ByteOperation.int(arg))
    }

    /**
     * Преоброазуем значение из массива байт в строку и сохраняем в переменную
     */
    protected fun putString(tag: FfdRequisite, arg: ByteArray) {
        putAny(tag.code, ByteOperation.string(arg))
    }

    /**
     * Преоброазуем значение из массива байт в hex строку и сохраняем в переменную
     */
    @Throws(IOException::class)
    protected fun putHexString(tag: FfdRequisite, arg: ByteArray) {
        // Each byte becomes two lowercase hex digits, for example [0x0A, 0xFF] gives "0aff".
        putAny(tag.code, arg.joinToString("") { it.toUByte().toString(16).padStart(2, '0') })
    }

    /**
     * Преоброазуем значение из массива байт в значение денежного типа и сохраняем в переменную
     */
    protected fun putBigDecimal(tag: FfdRequisite, arg: ByteArray) {
        putAny(tag, ByteOperation.decimal(arg))
    }

    /**
     * Преоброазуем значение из массива байт в количественное значение и сохраняем в переменную
     */
    protected fun putQuantity(tag: FfdRequisite, arg: ByteArray) {
        putAny(tag, ByteOperation.quantity(arg))
    }

    /**
     * читаем объект из массива дайт с помощью делегата и сохраняем под ключем тэга
     */
    @Throws(IOException::class)
    protected fun putNestedObject(tag: FfdRequisite, delegate: TLVCreator<*>, arg: ByteArray){
        // The delegate's create() resets it, so one delegate can be reused for each nested
        // occurrence and holds only the tags of this arg.
        TLVParser.parseToList(arg).forEach(delegate::pushTag)
        val obj = delegate.create() as Any
        putAny(tag, obj)
    }

    /**
     * читаем объект из массива дайт с помощью делегата и добавляем в коллекцию значений тэга
     */
    @Throws(IOException::class)
    protected fun putNestedObjectToCollection(tag: FfdRequisite, delegate: TLVCreator<*>, arg: ByteArray){
        TLVParser.parseToList(arg).forEach(delegate::pushTag)
        val obj = delegate.create() as Any
        // Repeated occurrences of the tag are appended in the order they are parsed.
        putToCollection(tag, obj)
    }

    protected fun putToCollection(tag: FfdRequisite, arg: Any){
        // If the tag holds no list yet, or holds a non-list value, a fresh one-element list
        // replaces it.
        val collection = getAny(tag.code) as? MutableList<Any>
        if (collection == null) {
            putAny(tag, mutableListOf(arg))
        } else {
            collection.add(arg)
        }
    }

    protected fun getAny(tag: FfdRequisite): Any? {
        return getAny(tag.code)
    }

    protected fun <V> getCollection(tag: FfdRequisite): List<V>? {
        // The element type is not checked here, so a wrong V fails only when an element is used.
        return getAny(tag.code) as? List<V>
    }

    protected fun getString(tag: FfdRequisite): String? {
        return getAny(tag) as? String
    }

    protected fun getBigDecimal(tag: FfdRequisite): BigDecimal {
        // Unlike the nullable getters, this throws when the tag is absent or holds another type.
        return getAny(tag) as BigDecimal
    }

    protected fun getInt(tag: FfdRequisite): Int? {
        return getAny(tag) as? Int
    }

    protected fun getAny(index: Int): Any? {
        return map[index]
    }

    private fun putAny(index: Int, arg: Any) {
        map[index] = arg
    }
}
