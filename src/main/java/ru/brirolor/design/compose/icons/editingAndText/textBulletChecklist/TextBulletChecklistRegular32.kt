/*
 * Lazily builds and caches a 32 dp vector icon with the same three-row checklist layout: a check
 * mark on the left and a rounded bar on the right of each row. Shapes are drawn at a larger scale
 * and are not simply scaled from the 24 dp drawing. Arms and bars here are 2 units thick and rows
 * are 9 units apart. The getter uses its own private nullable field in the same build-once,
 * return-after pattern.
 */
package ru.brirolor.design.compose.icons.editingAndText.textBulletChecklist

import androidx.compose.ui.graphics.Color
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

/**
 * The first read builds and stores the vector. Every later read returns that stored instance
 * unchanged.
 */
public val KonturIcons.TextBulletChecklist32Regular: ImageVector
        get() {
            if (_textBulletChecklist32Regular != null) {
                return _textBulletChecklist32Regular!!
            }
            // Viewport and default size are both 32, so one path unit equals one dp at the default
            // size.
            _textBulletChecklist32Regular = Builder(name = "TextBulletChecklist32Regular", defaultWidth =
            32.0.dp, defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
                group {
                    // Fill-only path with no stroke, so the strokeLine arguments do not change the
                    // output.
                    path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                            pathFillType = NonZero) {
                        // Traces the top check mark with its vertex at (6, 8.0858). The points
                        // (12.2071, 4.7071), (12.2071, 3.2929) and (10.7929, 3.2929) lie on a
                        // circle centred at (11.5, 4) with radius 1, so the arm width is 2.
                        moveTo(12.2071f, 4.7071f)
                        curveTo(12.5976f, 4.3166f, 12.5976f, 3.6834f, 12.2071f, 3.2929f)
                        curveTo(11.8166f, 2.9024f, 11.1834f, 2.9024f, 10.7929f, 3.2929f)
                        lineTo(6.0f, 8.0858f)
                        lineTo(4.2071f, 6.2929f)
                        curveTo(3.8166f, 5.9024f, 3.1834f, 5.9024f, 2.7929f, 6.2929f)
                        curveTo(2.4024f, 6.6834f, 2.4024f, 7.3166f, 2.7929f, 7.7071f)
                        lineTo(4.5858f, 9.5f)
                        curveTo(5.3668f, 10.2811f, 6.6332f, 10.281f, 7.4142f, 9.5f)
                        lineTo(12.2071f, 4.7071f)
                        close()
                    }
                    // The top bar spans x 15 to 29 and y 6 to 8, with end caps of radius 1. The
                    // control offsets of 0.5523 approximate a quarter circle with a cubic curve.
                    path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                            pathFillType = NonZero) {
                        // This outline starts at the right end (28, 8) and runs left along the
                        // bottom edge. The middle bar instead starts at its left end, but all
                        // three bars cover the same shape per row.
                        moveTo(28.0f, 8.0f)
                        horizontalLineTo(16.0f)
                        curveTo(15.4477f, 8.0f, 15.0f, 7.5523f, 15.0f, 7.0f)
                        curveTo(15.0f, 6.4477f, 15.4477f, 6.0f, 16.0f, 6.0f)
                        horizontalLineTo(28.0f)
                        curveTo(28.5523f, 6.0f, 29.0f, 6.4477f, 29.0f, 7.0f)
                        curveTo(29.0f, 7.5523f, 28.5523f, 8.0f, 28.0f, 8.0f)
                        close()
                    }
                    path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                            pathFillType = NonZero) {
                        // Middle bar, centred on y 16, nine units below the top bar's centre at y
                        // 7.
                        moveTo(16.0f, 15.0f)
                        curveTo(15.4477f, 15.0f, 15.0f, 15.4477f, 15.0f, 16.0f)
                        curveTo(15.0f, 16.5523f, 15.4477f, 17.0f, 16.0f, 17.0f)
                        horizontalLineTo(28.0f)
                        curveTo(28.5523f, 17.0f, 29.0f, 16.5523f, 29.0f, 16.0f)
                        curveTo(29.0f, 15.4477f, 28.5523f, 15.0f, 28.0f, 15.0f)
                        horizontalLineTo(16.0f)
                        close()
                    }
                    path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                            pathFillType = NonZero) {
                        // Bottom bar, centred on y 25, which keeps the 9-unit row spacing.
                        moveTo(28.0f, 24.0f)
                        horizontalLineTo(16.0f)
                        curveTo(15.4477f, 24.0f, 15.0f, 24.4477f, 15.0f, 25.0f)
                        curveTo(15.0f, 25.5523f, 15.4477f, 26.0f, 16.0f, 26.0f)
                        horizontalLineTo(28.0f)
                        curveTo(28.5523f, 26.0f, 29.0f, 25.5523f, 29.0f, 25.0f)
                        curveTo(29.0f, 24.4477f, 28.5523f, 24.0f, 28.0f, 24.0f)
                        close()
                    }
                    path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                            pathFillType = NonZero) {
                        // Middle check mark, moved down 9 from the top one, with its vertex at
                        // 17.0858 and traced in the opposite direction. It is still filled solid
                        // because no shapes overlap.
                        moveTo(12.2071f, 12.2929f)
                        curveTo(12.5976f, 12.6834f, 12.5976f, 13.3166f, 12.2071f, 13.7071f)
                        lineTo(7.4142f, 18.5f)
                        curveTo(6.6332f, 19.281f, 5.3668f, 19.281f, 4.5858f, 18.5f)
                        lineTo(2.7929f, 16.7071f)
                        curveTo(2.4024f, 16.3166f, 2.4024f, 15.6834f, 2.7929f, 15.2929f)
                        curveTo(3.1834f, 14.9024f, 3.8166f, 14.9024f, 4.2071f, 15.2929f)
                        lineTo(6.0f, 17.0858f)
                        lineTo(10.7929f, 12.2929f)
                        curveTo(11.1834f, 11.9024f, 11.8166f, 11.9024f, 12.2071f, 12.2929f)
                        close()
                    }
                    path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                            pathFillType = NonZero) {
                        // Bottom check mark, moved down 18, with its vertex at 26.0858. Here check
                        // marks and bars share the same 9-unit step.
                        moveTo(12.2071f, 22.7071f)
                        curveTo(12.5976f, 22.3166f, 12.5976f, 21.6834f, 12.2071f, 21.2929f)
                        curveTo(11.8166f, 20.9024f, 11.1834f, 20.9024f, 10.7929f, 21.2929f)
                        lineTo(6.0f, 26.0858f)
                        lineTo(4.2071f, 24.2929f)
                        curveTo(3.8166f, 23.9024f, 3.1834f, 23.9024f, 2.7929f, 24.2929f)
                        curveTo(2.4024f, 24.6834f, 2.4024f, 25.3166f, 2.7929f, 25.7071f)
                        lineTo(4.5858f, 27.5f)
                        curveTo(5.3668f, 28.281f, 6.6332f, 28.281f, 7.4142f, 27.5f)
                        lineTo(12.2071f, 22.7071f)
                        close()
                    }
                }
            }.build()
            // The non-null assertion holds because the field was assigned just above.
            return _textBulletChecklist32Regular!!
        }

/**
 * Null until the first read of the getter.
 */
private var _textBulletChecklist32Regular: ImageVector? = null
