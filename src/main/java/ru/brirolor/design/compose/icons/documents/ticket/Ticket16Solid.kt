/*
 * Lazily builds a filled 16 by 16 dp vector image and exposes it as an extension property on
 * KonturIcons. The first read assembles it and stores it in the file-private field, and later
 * reads return the stored instance. A single even-odd path draws a solid rounded shape with a
 * half-round notch on each side. Inside it, three small closed capsules are cut out as holes,
 * forming a dashed vertical line at x 9 to 10.
 */
package ru.brirolor.design.compose.icons.documents.ticket

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.Ticket16Solid: ImageVector
    get() {
        // A cached image is returned directly; the !! is needed because a mutable top-level
        // property is not smart-cast.
        if (_ticket16Solid != null) {
            return _ticket16Solid!!
        }
        // The viewport equals the default size, so path units are dp.
        _ticket16Solid = Builder(
                name = "Ticket16Solid",
                defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp,
                viewportWidth = 16.0f,
                viewportHeight = 16.0f
                ).apply {
                    group {
                        // Even-odd: each capsule lies inside the outer contour, so its area counts
                        // twice and is left empty whichever direction it is traced; under NonZero,
                        // the result would depend on that direction.
                        path(
                                fill = SolidColor(Color(0xFF222222)),
                        stroke = null,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd
                        ) {
                            moveTo(3.5f, 2.0f)
                            // Outer corners have radius 2.5; the short curves at each notch's
                            // ends, such as from (1, 5.5) to (1.5, 6), are fillets of radius 0.5.
                            curveTo(2.119f, 2.0f, 1.0f, 3.119f, 1.0f, 4.5f)
                            verticalLineTo(5.5f)
                            curveTo(1.0f, 5.776f, 1.224f, 6.0f, 1.5f, 6.0f)
                            // Left notch: a half round of radius 1.5 about (1.5, 7.5) that reaches
                            // x 3; the right notch mirrors it about (14.5, 7.5) and reaches x 13.
                            curveTo(2.328f, 6.0f, 3.0f, 6.672f, 3.0f, 7.5f)
                            curveTo(3.0f, 8.328f, 2.328f, 9.0f, 1.5f, 9.0f)
                            curveTo(1.224f, 9.0f, 1.0f, 9.224f, 1.0f, 9.5f)
                            verticalLineTo(10.5f)
                            curveTo(1.0f, 11.881f, 2.119f, 13.0f, 3.5f, 13.0f)
                            horizontalLineTo(12.5f)
                            curveTo(13.881f, 13.0f, 15.0f, 11.881f, 15.0f, 10.5f)
                            verticalLineTo(9.5f)
                            curveTo(15.0f, 9.224f, 14.776f, 9.0f, 14.5f, 9.0f)
                            curveTo(13.672f, 9.0f, 13.0f, 8.328f, 13.0f, 7.5f)
                            curveTo(13.0f, 6.672f, 13.672f, 6.0f, 14.5f, 6.0f)
                            curveTo(14.776f, 6.0f, 15.0f, 5.776f, 15.0f, 5.5f)
                            verticalLineTo(4.5f)
                            curveTo(15.0f, 3.119f, 13.881f, 2.0f, 12.5f, 2.0f)
                            horizontalLineTo(3.5f)
                            close()
                            // Upper hole, x 9 to 10. Its rounded ends peak at (3 + 3 × 2.355 × 2 +
                            // 3) / 8 ≈ 2.52 and about 4.98, leaving roughly 0.52 of fill above it
                            // to the top edge at y 2.
                            moveTo(10.0f, 3.0f)
                            curveTo(10.0f, 2.355f, 9.0f, 2.355f, 9.0f, 3.0f)
                            verticalLineTo(4.5f)
                            curveTo(9.0f, 5.145f, 10.0f, 5.145f, 10.0f, 4.5f)
                            verticalLineTo(3.0f)
                            close()
                            // Middle hole, spanning about y 6.27 to 8.73 and centred on the
                            // notches at y 7.5.
                            moveTo(10.0f, 6.75f)
                            verticalLineTo(8.25f)
                            curveTo(10.0f, 8.895f, 9.0f, 8.895f, 9.0f, 8.25f)
                            verticalLineTo(6.75f)
                            curveTo(9.0f, 6.105f, 10.0f, 6.105f, 10.0f, 6.75f)
                            close()
                            // Lower hole, spanning about y 10.02 to 12.48. The filled gaps between
                            // the holes are about 1.28 tall each.
                            moveTo(10.0f, 10.5f)
                            curveTo(10.0f, 9.855f, 9.0f, 9.855f, 9.0f, 10.5f)
                            verticalLineTo(12.0f)
                            curveTo(9.0f, 12.645f, 10.0f, 12.645f, 10.0f, 12.0f)
                            verticalLineTo(10.5f)
                            close()
                        }
                    }
                }
                .build()
        return _ticket16Solid!!
    }

/**
 * Cache for the built image; it stays null until the first read.
 */
private var _ticket16Solid: ImageVector? = null
