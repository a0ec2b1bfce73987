/*
 * Declares one public int constant per name, numbered consecutively from 0 with the names in
 * alphabetical order, so each name maps to a distinct value from 0 to 57. The class holds no state
 * or behaviour, and other code refers to a name through its constant. Because the fields are
 * static final ints with constant initializers, Java copies their values into the classes that
 * read them, so a renumbering only reaches code that is recompiled.
 */
package ru.brirolor.cashbox;

public class BR {
    /**
     * _all takes 0, ahead of every other constant: the underscore sorts before lowercase letters,
     * and the remaining names count up by one from 1.
     */
    public static final int _all = 0;
    public static final int chequeItemsBinding = 1;
    public static final int chequesItemsBinding = 2;
    public static final int configurator = 3;
    public static final int customerCreationEnabled = 4;
    public static final int dialog = 5;
    public static final int discountBinding = 6;
    public static final int editButtonText = 7;
    public static final int errorLabel = 8;
    public static final int errorText = 9;
    public static final int hasAccessRightsToRemoveLine = 10;
    public static final int hasMarks = 11;
    public static final int inputType = 12;
    public static final int isDeliveryOrTakeawayOrder = 13;
    public static final int isEditable = 14;
    public static final int isResettable = 15;
    public static final int isWeightProduct = 16;
    public static final int item = 17;
    public static final int itemBinding = 18;
    public static final int items = 19;
    public static final int itemsBinding = 20;
    public static final int mainActionText = 21;
    public static final int maxLength = 22;
    public static final int name = 23;
    public static final int ofh = 24;
    public static final int onClick = 25;
    public static final int onCloseClick = 26;
    public static final int onConfirmClick = 27;
    public static final int onDecreaseQuantityClick = 28;
    public static final int onFocusChanged = 29;
    public static final int onIncreaseQuantityClick = 30;
    public static final int onItemClick = 31;
    public static final int onMainActionClick = 32;
    public static final int onModificatorClick = 33;
    public static final int onModificatorGroupCancelClick = 34;
    public static final int onResetClick = 35;
    public static final int onTextChanged = 36;
    public static final int onTileClickListener = 37;
    public static final int onWorkerClick = 38;
    public static final int orderItemsBinding = 39;
    public static final int parent = 40;
    public static final int paymentStage = 41;
    public static final int portraitOrientation = 42;
    public static final int positionItemsBinding = 43;
    public static final int productName = 44;
    public static final int quantityMinusButtonText = 45;
    public static final int quantityPlusButtonText = 46;
    public static final int sc = 47;
    public static final int screenState = 48;
    public static final int searchWithoutFullName = 49;
    public static final int selectedListener = 50;
    public static final int selectedModificatorsCountText = 51;
    public static final int showErrorText = 52;
    public static final int statusItemsBinding = 53;
    public static final int text = 54;
    public static final int totalSumText = 55;
    public static final int value = 56;
    /**
     * vm sorts last and takes the highest value, 57, so together with _all the class defines 58
     * distinct values.
     */
    public static final int vm = 57;
}
