/*
 * Lazily builds a 16 by 16 dp vector image and exposes it as an extension property on KonturIcons.
 * On the first read, the getter assembles the ImageVector from two filled paths and stores it in
 * the file-private nullable field, and later reads return that same instance. The second path uses
 * even-odd filling to draw a rounded outline one unit wide, with a half-round notch on the left
 * and right sides. The first path adds the middle bar of a vertical dashed line at x 8 to 9.
 */
package ru.brirolor.design.compose.icons.documents.ticket

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.Ticket16Light: ImageVector
    get() {
        // A non-null field means an earlier read already built the image, so the stored instance
        // is returned without rebuilding any path; the !! is needed because Kotlin does not
        // smart-cast a mutable top-level property after a null check.
        if (_ticket16Light != null) {
            return _ticket16Light!!
        }
        // The viewport and the default size are both 16, so one path unit maps to one dp.
        _ticket16Light = Builder(
                name = "Ticket16Light",
                defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp,
                viewportWidth = 16.0f,
                viewportHeight = 16.0f
                ).apply {
                    group {
                        // Fill only: stroke is null, so the width, cap, join and miter arguments
                        // have no visible effect.
                        path(
                                fill = SolidColor(Color(0xFF222222)),
                        stroke = null,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = NonZero
                        ) {
                            // Bar from x 8 to 9 and y 7 to 9. Each cubic end cap has both control
                            // points 0.645 past its end, so the cap's midpoint reaches (9 + 3 ×
                            // 9.645 × 2 + 9) / 8 ≈ 9.48 at the bottom and about 6.52 at the top.
                            moveTo(9.0f, 7.0f)
                            verticalLineTo(9.0f)
                            curveTo(9.0f, 9.645f, 8.0f, 9.645f, 8.0f, 9.0f)
                            verticalLineTo(7.0f)
                            curveTo(8.0f, 6.355f, 9.0f, 6.355f, 9.0f, 7.0f)
                            close()
                        }
                        // Even-odd: the inner contour that follows overlaps the outer one over the
                        // interior, so that area counts twice and stays empty, leaving only a band
                        // between the two.
                        path(
                                fill = SolidColor(Color(0xFF222222)),
                        stroke = null,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd
                        ) {
                            moveTo(3.5f, 3.0f)
                            // Outer corners are quarter rounds of radius 2.5, for example from
                            // (3.5, 3) to (1, 5.5) about (3.5, 5.5).
                            curveTo(2.119f, 3.0f, 1.0f, 4.119f, 1.0f, 5.5f)
                            verticalLineTo(6.5f)
                            curveTo(1.0f, 7.06f, 1.613f, 7.0f, 2.0f, 7.0f)
                            // Left notch: a half round of radius 1 about (2, 8) between y 7 and 9;
                            // the right side repeats it about (13, 8).
                            curveTo(2.552f, 7.0f, 3.0f, 7.448f, 3.0f, 8.0f)
                            curveTo(3.0f, 8.552f, 2.552f, 9.0f, 2.0f, 9.0f)
                            curveTo(1.613f, 9.0f, 1.0f, 8.94f, 1.0f, 9.5f)
                            verticalLineTo(10.5f)
                            curveTo(1.0f, 11.881f, 2.119f, 13.0f, 3.5f, 13.0f)
                            horizontalLineTo(11.5f)
                            curveTo(12.881f, 13.0f, 14.0f, 11.881f, 14.0f, 10.5f)
                            verticalLineTo(9.5f)
                            curveTo(14.0f, 8.94f, 13.387f, 9.0f, 13.0f, 9.0f)
                            curveTo(12.448f, 9.0f, 12.0f, 8.552f, 12.0f, 8.0f)
                            curveTo(12.0f, 7.448f, 12.448f, 7.0f, 13.0f, 7.0f)
                            curveTo(13.387f, 7.0f, 14.0f, 7.06f, 14.0f, 6.5f)
                            verticalLineTo(5.5f)
                            curveTo(14.0f, 4.119f, 12.881f, 3.0f, 11.5f, 3.0f)
                            horizontalLineTo(3.5f)
                            close()
                            // The inner contour runs 1 unit inside the outer one, with corner
                            // radius 1.5 and notch radius 2. At the bottom, a rounded tab between
                            // x 8 and 9 rises to about y 10.52, so that spot stays filled as the
                            // lower dash.
                            moveTo(9.0f, 12.0f)
                            verticalLineTo(11.0f)
                            curveTo(9.0f, 10.355f, 8.0f, 10.355f, 8.0f, 11.0f)
                            verticalLineTo(12.0f)
                            horizontalLineTo(3.5f)
                            curveTo(2.672f, 12.0f, 2.0f, 11.328f, 2.0f, 10.5f)
                            verticalLineTo(10.0f)
                            curveTo(3.105f, 10.0f, 4.0f, 9.105f, 4.0f, 8.0f)
                            curveTo(4.0f, 6.895f, 3.105f, 6.0f, 2.0f, 6.0f)
                            verticalLineTo(5.5f)
                            curveTo(2.0f, 4.672f, 2.672f, 4.0f, 3.5f, 4.0f)
                            horizontalLineTo(8.0f)
                            // A matching tab hangs from the top edge down to about y 5.48 as the
                            // upper dash, in line with the bar from the first path.
                            verticalLineTo(5.0f)
                            curveTo(8.0f, 5.645f, 9.0f, 5.645f, 9.0f, 5.0f)
                            verticalLineTo(4.0f)
                            horizontalLineTo(11.5f)
                            curveTo(12.328f, 4.0f, 13.0f, 4.672f, 13.0f, 5.5f)
                            verticalLineTo(6.0f)
                            curveTo(11.895f, 6.0f, 11.0f, 6.895f, 11.0f, 8.0f)
                            curveTo(11.0f, 9.105f, 11.895f, 10.0f, 13.0f, 10.0f)
                            verticalLineTo(10.5f)
                            curveTo(13.0f, 11.328f, 12.328f, 12.0f, 11.5f, 12.0f)
                            horizontalLineTo(9.0f)
                            close()
                        }
                    }
                }
                .build()
        return _ticket16Light!!
    }

/**
 * Cache for the built image: only the getter in this file writes it, and it stays null until the
 * first read.
 */
private var _ticket16Light: ImageVector? = null
