/*
 * Builds, on first read, a 24 by 24 vector icon, caches it in a file-private field and returns the
 * cached value on later reads. The getter tests the field and builds only when it holds null. The
 * builder adds one untransformed group containing two filled, unstroked paths and builds the icon,
 * and the result is stored before it is returned. The first path is an outline band with a cut
 * upper-right corner and an inner hole with rounded ends. The second is a bent arrow whose head
 * enters the lower-left gap where the outline is open.
 */
package ru.brirolor.design.compose.icons.documents.docArrowIn

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Returns the cached icon if present, else it builds and stores it. With a viewport of 24 and a
 * default size of 24.dp, one path unit is one dp at default size, so x 12 is 12.dp.
 */
val KonturIcons.DocArrowIn24Regular: ImageVector
    get() {
        val current = _docArrowIn24Regular
        if (current != null) return current
        return ImageVector.Builder(
            name = "DocArrowIn24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // All transform values are the identity and the clip list is empty, so the group
            // neither moves nor clips its paths.
            group(
                clipPathData = emptyList(),
                pivotX = 0f,
                pivotY = 0f,
                rotate = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
            ) {
                // Even-odd fill leaves the second subpath, which is enclosed by the first one's
                // band, unpainted, so it shows as a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(8f, 2.25f)
                    curveTo(5.9289f, 2.25f, 4.25f, 3.9289f, 4.25f, 6f)
                    verticalLineTo(13.25f)
                    // These curves give the left side a rounded lower end 1.5 wide, from x 4.25 to
                    // 5.75, centred on (5, 13.25) and reaching y 14.
                    curveTo(4.25f, 13.6642f, 4.5858f, 14f, 5f, 14f)
                    curveTo(5.4142f, 14f, 5.75f, 13.6642f, 5.75f, 13.25f)
                    verticalLineTo(6f)
                    curveTo(5.75f, 4.7574f, 6.7574f, 3.75f, 8f, 3.75f)
                    // The inner edge runs down x 12.25 to y 7, turns through a 2.75-radius curve
                    // to (15, 9.75) and continues along y 9.75 to x 18.25.
                    horizontalLineTo(12.25f)
                    verticalLineTo(7f)
                    curveTo(12.25f, 8.5188f, 13.4812f, 9.75f, 15f, 9.75f)
                    horizontalLineTo(18.25f)
                    verticalLineTo(18f)
                    // The bottom edge curves to (16, 20.25), steps left to x 15.75 and ends in a
                    // rounded cap at x 15 spanning y 20.25 to 21.75, before running back along y
                    // 21.75.
                    curveTo(18.25f, 19.2426f, 17.2427f, 20.25f, 16f, 20.25f)
                    horizontalLineTo(15.75f)
                    curveTo(15.3358f, 20.25f, 15f, 20.5858f, 15f, 21f)
                    curveTo(15f, 21.4142f, 15.3358f, 21.75f, 15.75f, 21.75f)
                    horizontalLineTo(16f)
                    curveTo(18.0711f, 21.75f, 19.75f, 20.0711f, 19.75f, 18f)
                    verticalLineTo(8.9506f)
                    curveTo(19.75f, 8.2212f, 19.4603f, 7.5218f, 18.9446f, 7.0061f)
                    // This diagonal from (18.9446, 7.0061) to (14.994, 3.0555) is the cut corner,
                    // and the curves before and after it round its ends.
                    lineTo(14.994f, 3.0555f)
                    curveTo(14.4783f, 2.5397f, 13.7788f, 2.25f, 13.0494f, 2.25f)
                    horizontalLineTo(8f)
                    close()
                    // The hole's two pointed ends at (18.0353, 8.25) and (13.75, 3.9648) are
                    // softened by short curves, and its lower-left corner curves with radius 1.25
                    // into (15, 8.25).
                    moveTo(18.0353f, 8.25f)
                    curveTo(17.9911f, 8.1847f, 17.9405f, 8.1233f, 17.8839f, 8.0667f)
                    lineTo(13.9333f, 4.1161f)
                    curveTo(13.8768f, 4.0595f, 13.8153f, 4.009f, 13.75f, 3.9648f)
                    verticalLineTo(7f)
                    curveTo(13.75f, 7.6904f, 14.3096f, 8.25f, 15f, 8.25f)
                    horizontalLineTo(18.0353f)
                    close()
                }
                // A single closed subpath with no crossings, so non-zero fill paints exactly its
                // interior.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // A 1.5-wide stroke (x 0.25 to 1.75) rises from a rounded cap at (1, 13.2501)
                    // and bends right between y 18.2501 and 19.7501. The head's curve midpoint, (2
                    // × 12.5732 + 6 × 13.2566) / 8, puts its tip near x 13.09, y 19.
                    moveTo(1f, 13.2501f)
                    curveTo(1.4142f, 13.2501f, 1.75f, 13.5859f, 1.75f, 14.0001f)
                    verticalLineTo(14.5001f)
                    curveTo(1.75f, 16.5712f, 3.4289f, 18.2501f, 5.5f, 18.2501f)
                    horizontalLineTo(10.9394f)
                    // This barb runs at 45 degrees, since its dx and dy are both about −2.72. It
                    // ends at (8.2197, 15.5303), and the lower barb ends at (8.2197, 22.4697),
                    // mirrored about y 19.
                    lineTo(8.2197f, 15.5303f)
                    curveTo(7.9268f, 15.2374f, 7.9268f, 14.7626f, 8.2197f, 14.4697f)
                    curveTo(8.5125f, 14.1768f, 8.9874f, 14.1768f, 9.2803f, 14.4697f)
                    lineTo(12.5732f, 17.7626f)
                    curveTo(13.2566f, 18.446f, 13.2566f, 19.554f, 12.5732f, 20.2375f)
                    lineTo(9.2803f, 23.5303f)
                    curveTo(8.9875f, 23.8232f, 8.5126f, 23.8232f, 8.2197f, 23.5303f)
                    curveTo(7.9268f, 23.2374f, 7.9268f, 22.7626f, 8.2197f, 22.4697f)
                    lineTo(10.9392f, 19.7501f)
                    horizontalLineTo(5.5f)
                    curveTo(2.6005f, 19.7501f, 0.25f, 17.3996f, 0.25f, 14.5001f)
                    verticalLineTo(14.0001f)
                    curveTo(0.25f, 13.5859f, 0.5858f, 13.2501f, 1f, 13.2501f)
                    close()
                }
            }
        }.build().also { _docArrowIn24Regular = it }
    }

/**
 * Null until the getter first builds the icon. It then keeps that one instance for every later
 * read, and only the getter in this file assigns it.
 */
private var _docArrowIn24Regular: ImageVector? = null
