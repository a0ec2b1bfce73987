/*
 * Supplies a 16 dp icon as a Compose ImageVector through an extension property on KonturIcons. The
 * getter builds the vector once with ImageVector.Builder, stores it in the private file-level
 * field, and returns that same instance on every later read. The drawing is a single even-odd
 * filled path made of three closed contours: one outer outline and two inner shapes that become
 * cut-outs.
 */
package ru.brirolor.design.compose.icons.documents.bookOpen

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.BookOpen16Light: ImageVector
    get() {
        // Once the vector is built it is returned without rebuilding; the !! is needed because
        // Kotlin cannot smart-cast a mutable top-level property after a null check.
        if (_bookOpen16Light != null) return _bookOpen16Light!!
        // Viewport and default size are both 16, so one path unit maps to exactly 1 dp; the
        // outline spanning x 0 to 15 draws 15 dp wide.
        _bookOpen16Light = ImageVector.Builder(
            name = "BookOpen16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                // EvenOdd fill is what turns the two inner contours into holes: a point inside
                // both the outer contour and an inner one is enclosed twice and stays unpainted.
                // Color 0xFF222222 is ARGB with alpha FF, so fully opaque.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // First contour is the outer outline, closed at the close() below, bounded by
                    // x 0..15 and y roughly 2..14.6.
                    moveTo(7.4349f, 3.2846f)
                    curveTo(6.4483f, 2.5219f, 5.2219f, 2.1921f, 4.1042f, 2.0668f)
                    curveTo(2.9816f, 1.9409f, 1.9237f, 2.0165f, 1.2331f, 2.1015f)
                    curveTo(0.4933f, 2.1926f, 0.0f, 2.8305f, 0.0f, 3.5299f)
                    verticalLineTo(11.4192f)
                    curveTo(0.0f, 12.3334f, 0.7941f, 13.0068f, 1.6522f, 12.9867f)
                    curveTo(2.3141f, 12.9712f, 3.1909f, 13.0f, 4.075f, 13.171f)
                    curveTo(4.9632f, 13.3428f, 5.8242f, 13.6516f, 6.485f, 14.1714f)
                    curveTo(7.0622f, 14.6255f, 7.9378f, 14.6255f, 8.515f, 14.1714f)
                    curveTo(9.1758f, 13.6516f, 10.0368f, 13.3428f, 10.925f, 13.171f)
                    curveTo(11.8091f, 13.0f, 12.6859f, 12.9712f, 13.3478f, 12.9867f)
                    curveTo(14.2059f, 13.0068f, 15.0f, 12.3334f, 15.0f, 11.4192f)
                    verticalLineTo(3.5299f)
                    curveTo(15.0f, 2.8305f, 14.5067f, 2.1926f, 13.7669f, 2.1015f)
                    curveTo(13.0763f, 2.0165f, 12.0184f, 1.9409f, 10.8958f, 2.0668f)
                    curveTo(9.7781f, 2.1921f, 8.5517f, 2.5219f, 7.5651f, 3.2846f)
                    curveTo(7.5292f, 3.3123f, 7.4708f, 3.3123f, 7.4349f, 3.2846f)
                    close()
                    // Second contour lies entirely within x 1..7, inside the outer one, so the
                    // even-odd rule removes it from the fill.
                    moveTo(1.3554f, 3.094f)
                    curveTo(2.0015f, 3.0145f, 2.9751f, 2.9464f, 3.9928f, 3.0605f)
                    curveTo(5.0154f, 3.1752f, 6.0381f, 3.4688f, 6.8233f, 4.0758f)
                    curveTo(6.8792f, 4.119f, 6.9384f, 4.1561f, 7.0f, 4.1871f)
                    verticalLineTo(13.3065f)
                    curveTo(6.1861f, 12.7018f, 5.1984f, 12.3697f, 4.2649f, 12.1892f)
                    curveTo(3.2873f, 12.0001f, 2.334f, 11.9705f, 1.6288f, 11.987f)
                    curveTo(1.2754f, 11.9953f, 1.0f, 11.717f, 1.0f, 11.4192f)
                    verticalLineTo(3.5299f)
                    curveTo(1.0f, 3.2888f, 1.1618f, 3.1179f, 1.3554f, 3.094f)
                    close()
                    // Third contour mirrors the second about x 7.5 (1.2754 pairs with 13.7246);
                    // the 1-unit strip between x 7 and 8 belongs to neither hole and stays filled.
                    moveTo(8.0f, 13.3065f)
                    curveTo(8.8139f, 12.7018f, 9.8016f, 12.3697f, 10.7351f, 12.1892f)
                    curveTo(11.7127f, 12.0001f, 12.666f, 11.9705f, 13.3712f, 11.987f)
                    curveTo(13.7246f, 11.9953f, 14.0f, 11.717f, 14.0f, 11.4192f)
                    verticalLineTo(3.5299f)
                    curveTo(14.0f, 3.2888f, 13.8382f, 3.1179f, 13.6446f, 3.094f)
                    curveTo(12.9986f, 3.0145f, 12.0249f, 2.9464f, 11.0072f, 3.0605f)
                    curveTo(9.9846f, 3.1752f, 8.9619f, 3.4688f, 8.1767f, 4.0758f)
                    curveTo(8.1208f, 4.119f, 8.0616f, 4.1561f, 8.0f, 4.1871f)
                    verticalLineTo(13.3065f)
                    close()
                }
            }
        }.build()

        // Non-null here because the built vector was assigned just above.
        return _bookOpen16Light!!
    }

/**
 * Cache for the getter: null until the first read, then holding the one built instance.
 */
private var _bookOpen16Light: ImageVector? = null
