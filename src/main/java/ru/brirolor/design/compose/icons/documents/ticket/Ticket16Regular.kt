/*
 * Lazily builds a 16 by 16 dp vector image and exposes it as an extension property on KonturIcons.
 * The first read creates the ImageVector and stores it in the file-private field, and each later
 * read returns that instance. An even-odd outline path leaves a band 1.5 units wide around an
 * empty interior, with side notches centred on y 7.5. A separate path draws the middle bar of a
 * dashed vertical line at x 9 to 10.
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

public val KonturIcons.Ticket16Regular: ImageVector
    get() {
        // A non-null field means the image is already built and is returned as is; the !! is
        // needed because a mutable top-level property is not smart-cast after the check.
        if (_ticket16Regular != null) {
            return _ticket16Regular!!
        }
        // The viewport matches the default size, so one path unit equals one dp.
        _ticket16Regular = Builder(
                name = "Ticket16Regular",
                defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp,
                viewportWidth = 16.0f,
                viewportHeight = 16.0f
                ).apply {
                    group {
                        // Stroke is null, so only the fill is drawn and the stroke settings have
                        // no effect.
                        path(
                                fill = SolidColor(Color(0xFF222222)),
                        stroke = null,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = NonZero
                        ) {
                            // Middle bar from x 9 to 10 and y 6.5 to 8.5, centred on the notches'
                            // y of 7.5. Its cubic end caps bulge about 0.75 × 0.645 ≈ 0.48 past
                            // each end.
                            moveTo(10.0f, 6.5f)
                            verticalLineTo(8.5f)
                            curveTo(10.0f, 9.145f, 9.0f, 9.145f, 9.0f, 8.5f)
                            verticalLineTo(6.5f)
                            curveTo(9.0f, 5.855f, 10.0f, 5.855f, 10.0f, 6.5f)
                            close()
                        }
                        // Even-odd: the interior is covered by both the outer and the inner
                        // contour, so it is drawn empty.
                        path(
                                fill = SolidColor(Color(0xFF222222)),
                        stroke = null,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd
                        ) {
                            moveTo(3.75f, 2.0f)
                            // Outer corners have radius 2.75, for example from (3.75, 2) to (1,
                            // 4.75).
                            curveTo(2.231f, 2.0f, 1.0f, 3.231f, 1.0f, 4.75f)
                            verticalLineTo(5.75f)
                            curveTo(1.0f, 6.339f, 1.519f, 6.5f, 2.0f, 6.5f)
                            // Left notch: a half round of radius 1 about (2, 7.5) that reaches x
                            // 3.
                            curveTo(2.552f, 6.5f, 3.0f, 6.948f, 3.0f, 7.5f)
                            curveTo(3.0f, 8.052f, 2.552f, 8.5f, 2.0f, 8.5f)
                            curveTo(1.519f, 8.5f, 1.0f, 8.661f, 1.0f, 9.25f)
                            verticalLineTo(10.25f)
                            curveTo(1.0f, 11.769f, 2.231f, 13.0f, 3.75f, 13.0f)
                            horizontalLineTo(12.25f)
                            curveTo(13.769f, 13.0f, 15.0f, 11.769f, 15.0f, 10.25f)
                            verticalLineTo(9.25f)
                            // The right notch differs from the left. After a quarter round of
                            // radius 0.75, it swings from (14.25, 8.5) in to x 13 at y 7.5 and
                            // back out to (14.25, 6.5).
                            curveTo(15.0f, 8.836f, 14.664f, 8.5f, 14.25f, 8.5f)
                            curveTo(13.63f, 8.5f, 13.0f, 8.23f, 13.0f, 7.5f)
                            curveTo(13.0f, 6.77f, 13.63f, 6.5f, 14.25f, 6.5f)
                            curveTo(14.664f, 6.5f, 15.0f, 6.164f, 15.0f, 5.75f)
                            verticalLineTo(4.75f)
                            curveTo(15.0f, 3.231f, 13.769f, 2.0f, 12.25f, 2.0f)
                            horizontalLineTo(3.75f)
                            close()
                            // The inner contour sits 1.5 units inside the outer edge, at x 2.5
                            // against 1. Its bottom tab between x 9 and 10 rises to about y 10.02
                            // and forms the lower dash.
                            moveTo(10.0f, 11.5f)
                            verticalLineTo(10.5f)
                            curveTo(10.0f, 9.855f, 9.0f, 9.855f, 9.0f, 10.5f)
                            verticalLineTo(11.5f)
                            horizontalLineTo(3.75f)
                            curveTo(2.847f, 11.5f, 2.5f, 10.722f, 2.5f, 9.95f)
                            // The inner left notch bulges to x 4.5 at y 7.5, keeping the band 1.5
                            // wide around the outer notch, which reaches x 3.
                            curveTo(3.641f, 9.718f, 4.5f, 8.709f, 4.5f, 7.5f)
                            curveTo(4.5f, 6.291f, 3.641f, 5.282f, 2.5f, 5.05f)
                            curveTo(2.5f, 4.278f, 2.847f, 3.5f, 3.75f, 3.5f)
                            horizontalLineTo(9.0f)
                            // The top tab hangs down to about y 4.98 and forms the upper dash, in
                            // line with the separate middle bar.
                            verticalLineTo(4.5f)
                            curveTo(9.0f, 5.145f, 10.0f, 5.145f, 10.0f, 4.5f)
                            verticalLineTo(3.5f)
                            horizontalLineTo(12.25f)
                            curveTo(13.153f, 3.5f, 13.5f, 4.278f, 13.5f, 5.05f)
                            curveTo(12.359f, 5.282f, 11.5f, 6.291f, 11.5f, 7.5f)
                            curveTo(11.5f, 8.709f, 12.359f, 9.718f, 13.5f, 9.95f)
                            curveTo(13.5f, 10.722f, 13.153f, 11.5f, 12.25f, 11.5f)
                            horizontalLineTo(10.0f)
                            close()
                        }
                    }
                }
                .build()
        return _ticket16Regular!!
    }

/**
 * Cache for the built image: only this file's getter writes it, and it stays null until the first
 * read.
 */
private var _ticket16Regular: ImageVector? = null
