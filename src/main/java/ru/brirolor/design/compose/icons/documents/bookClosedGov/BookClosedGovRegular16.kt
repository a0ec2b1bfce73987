/*
 * Builds a 16 by 16 dp book icon as a Compose ImageVector on the first read of the extension
 * property. It stores the result in a private file-level field and returns that same instance on
 * every later read. The vector holds one untransformed group with two solid, unstroked paths. Each
 * path pairs an outer contour with an inner one, and the even-odd fill rule turns the inner
 * contour into a hole, so both shapes render as outlines.
 */
package ru.brirolor.design.compose.icons.documents.bookClosedGov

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
 * The KonturIcons receiver only serves as a namespace; the getter never reads it, which is the
 * warning this suppression silences.
 */
@Suppress("UnusedReceiverParameter")
val KonturIcons.BookClosedGov16Regular: ImageVector
    get() {
        // Once the field is set, no path data is rebuilt, and every caller shares one ImageVector.
        if (_bookClosedGov16Regular != null) {
            return _bookClosedGov16Regular!!
        }
        // The viewport size equals the default dp size, so one path unit is one dp at the default
        // size; drawn at 32 dp, every coordinate scales by 2.
        _bookClosedGov16Regular = ImageVector.Builder(
            name = "BookClosedGov16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            // Every transform value is the identity, so the group only collects the paths and
            // moves no coordinate.
            group(
                scaleX = 1f,
                scaleY = 1f,
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                translationX = 0f,
                translationY = 0f
            ) {
                // The alpha byte FF makes the fill opaque; with stroke null, the width, cap, join
                // and miter values have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer contour of the small badge: x from 5 to 10, y from 4 to 9, plus a
                    // point that dips below y 9.
                    moveTo(5.5f, 4f)
                    // Rounded corner of radius 0.5: a cubic quarter circle sets each control point
                    // 0.5 × 0.5523 ≈ 0.2761 from its end, so 5.5 − 0.2761 = 5.2239.
                    curveTo(5.2239f, 4f, 5f, 4.2239f, 5f, 4.5f)
                    verticalLineTo(7.75f)
                    curveTo(5f, 8.4404f, 5.5596f, 9f, 6.25f, 9f)
                    horizontalLineTo(6.5181f)
                    // Start of the downward point: the edge drops from y 9 to about (7.50, 9.83),
                    // then rises back to y 9 at x 8.4754.
                    lineTo(7.1314f, 9.6692f)
                    curveTo(7.2264f, 9.7729f, 7.3607f, 9.8317f, 7.5013f, 9.8313f)
                    curveTo(7.642f, 9.831f, 7.7759f, 9.7714f, 7.8704f, 9.6672f)
                    lineTo(8.4754f, 9f)
                    horizontalLineTo(8.75f)
                    curveTo(9.4404f, 9f, 10f, 8.4404f, 10f, 7.75f)
                    verticalLineTo(4.5f)
                    curveTo(10f, 4.2239f, 9.7761f, 4f, 9.5f, 4f)
                    horizontalLineTo(5.5f)
                    close()
                    // The inner contour is inset by 1 on every side (x 6 to 9, y 5 to 8) and has a
                    // matching notch; the even-odd fill leaves it empty, so the badge draws as a
                    // 1-unit ring.
                    moveTo(6f, 7.75f)
                    verticalLineTo(5f)
                    horizontalLineTo(9f)
                    verticalLineTo(7.75f)
                    curveTo(9f, 7.8881f, 8.8881f, 8f, 8.75f, 8f)
                    horizontalLineTo(8.3727f)
                    curveTo(8.1559f, 8f, 7.9492f, 8.0916f, 7.8035f, 8.2522f)
                    lineTo(7.498f, 8.5892f)
                    lineTo(7.1864f, 8.2492f)
                    curveTo(7.0408f, 8.0904f, 6.8354f, 8f, 6.62f, 8f)
                    horizontalLineTo(6.25f)
                    curveTo(6.1119f, 8f, 6f, 7.8881f, 6f, 7.75f)
                    close()
                }
                // Second shape, with the same paint settings as the badge.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer contour spans x 2 to 13 and y 1 to about 15; these short curves
                    // blend the left edge into the rounded bottom-left corner.
                    moveTo(2f, 12.6836f)
                    curveTo(2f, 12.6917f, 2.0001f, 12.6997f, 2.0004f, 12.7077f)
                    curveTo(2.0001f, 12.7216f, 2f, 12.7355f, 2f, 12.7494f)
                    curveTo(2f, 13.9917f, 3.0071f, 14.9988f, 4.2494f, 14.9988f)
                    horizontalLineTo(12.25f)
                    curveTo(12.6642f, 14.9988f, 13f, 14.663f, 13f, 14.2488f)
                    // The contour turns back at y 13.5 and runs left to x 3.5, then returns at y
                    // 12, which carves a slot between y 12 and 13.5 that is open on the right.
                    curveTo(13f, 13.8345f, 12.6642f, 13.4988f, 12.25f, 13.4988f)
                    horizontalLineTo(4.2494f)
                    curveTo(3.8355f, 13.4988f, 3.5f, 13.1633f, 3.5f, 12.7494f)
                    curveTo(3.5f, 12.3355f, 3.8355f, 12f, 4.2494f, 12f)
                    horizontalLineTo(12.25f)
                    curveTo(12.6642f, 12f, 13f, 11.6642f, 13f, 11.25f)
                    lineTo(12.9999f, 11.235f)
                    lineTo(13f, 11.22f)
                    verticalLineTo(2.25f)
                    curveTo(13f, 1.5596f, 12.4404f, 1f, 11.75f, 1f)
                    horizontalLineTo(4.75f)
                    curveTo(3.2312f, 1f, 2f, 2.2312f, 2f, 3.75f)
                    verticalLineTo(12.6836f)
                    close()
                    // The inner contour covers x 3.5 to 11.5 and y 2.5 to about 10.6, and the
                    // even-odd fill punches it out; its lower-left edge bends toward (4.25, 10.5),
                    // above the slot.
                    moveTo(4.75f, 2.5f)
                    curveTo(4.0596f, 2.5f, 3.5f, 3.0596f, 3.5f, 3.75f)
                    verticalLineTo(10.6278f)
                    curveTo(3.7344f, 10.5451f, 3.9866f, 10.5f, 4.2494f, 10.5f)
                    horizontalLineTo(11.5f)
                    verticalLineTo(2.5f)
                    horizontalLineTo(4.75f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the assertion does not throw here.
        return _bookClosedGov16Regular!!
    }

/**
 * Backing cache; it stays null until the first read of the property builds the icon.
 */
private var _bookClosedGov16Regular: ImageVector? = null
