/*
 * Builds a 24 by 24 dp icon on the first read of this KonturIcons extension property, stores it in
 * a private file-level variable, and returns that stored instance on every later read. The drawing
 * is four filled paths that share one solid color: the upper part of a document outline with a cut
 * corner, its lower edge, a letter F and a letter D. The outline is open between y = 8 and y = 18,
 * the band the letters sit in, so the D, which reaches x = 18.66, never meets the side that runs
 * from x = 18.25 to 19.75.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatFd

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the getter below assigns it; it is private to this file and nothing here clears
 * it afterwards.
 */
@Suppress("ObjectPropertyName")
private var _fileFormatFd24Regular: ImageVector? = null

/**
 * Иконка формата файла FD
 *
 * Элемент набора иконок Documents
 *
 * **Кегль:** 24
 */
public val KonturIcons.FileFormatFd24Regular: ImageVector
    get() {
        val existedIcon = _fileFormatFd24Regular
        // Once the icon is cached, a read costs one null check instead of rebuilding every path.
        if (existedIcon != null) return existedIcon

        // The viewport and the default size are both 24, so one path unit equals one dp at the
        // default size.
        val iconView = ImageVector.Builder(
            name = "FileFormatFd24Regular",
            defaultWidth = Dp(24f),
            defaultHeight = Dp(24f),
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Zero translation and rotation with unit scale leave coordinates unchanged, so the
            // paths draw directly in viewport units.
            group(
                name = "",
                translationX = 0F,
                translationY = 0F,
                scaleX = 1F,
                scaleY = 1F,
                rotate = 0F,
                pivotX = 0f,
                pivotY = 0f,
            ) {
                // The stroke width is 0, so each shape comes only from its fill; this single
                // closed contour traces both the outer and the inner edge of the top band.
                path(
                    fill = SolidColor(Color(4280427042)),
                    pathFillType = NonZero,
                    strokeLineWidth = 0F,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4F,
                ) {
                    moveTo(8F, 3.75F)
                    curveTo(6.7574F, 3.75F, 5.75F, 4.7574F, 5.75F, 6F)
                    verticalLineTo(8F)
                    horizontalLineTo(4.25F)
                    verticalLineTo(6F)
                    // The outer corner arc has radius 3.75, from (4.25, 6) to (8, 2.25); the inner
                    // arc has radius 2.25, which keeps the 1.5 thickness of the sides at x = 4.25
                    // to 5.75.
                    curveTo(4.25F, 3.9289F, 5.9289F, 2.25F, 8F, 2.25F)
                    horizontalLineTo(13.2564F)
                    curveTo(13.9858F, 2.25F, 14.6853F, 2.5397F, 15.201F, 3.0555F)
                    // The corner cut runs 3.7435 right and 3.7435 down, a 45° diagonal that is
                    // parallel to the inner lineTo.
                    lineTo(18.9445F, 6.799F)
                    curveTo(19.2809F, 7.1354F, 19.5212F, 7.55F, 19.6476F, 8F)
                    horizontalLineTo(18.0048F)
                    curveTo(17.9682F, 7.9506F, 17.9279F, 7.9037F, 17.8839F, 7.8597F)
                    lineTo(14.1403F, 4.1161F)
                    curveTo(13.9059F, 3.8817F, 13.588F, 3.75F, 13.2564F, 3.75F)
                    horizontalLineTo(8F)
                    close()
                }
                path(
                    fill = SolidColor(Color(4280427042)),
                    pathFillType = NonZero,
                    strokeLineWidth = 0F,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4F,
                ) {
                    // The inner arcs at y = 20.25 and the outer arcs at y = 21.75 are 1.5 apart,
                    // the same thickness as the upper band.
                    moveTo(4.25F, 18F)
                    horizontalLineTo(5.75F)
                    curveTo(5.75F, 19.2426F, 6.7574F, 20.25F, 8F, 20.25F)
                    horizontalLineTo(16F)
                    curveTo(17.2426F, 20.25F, 18.25F, 19.2426F, 18.25F, 18F)
                    horizontalLineTo(19.75F)
                    curveTo(19.75F, 20.0711F, 18.0711F, 21.75F, 16F, 21.75F)
                    horizontalLineTo(8F)
                    curveTo(5.9289F, 21.75F, 4.25F, 20.0711F, 4.25F, 18F)
                    close()
                }
                path(
                    fill = SolidColor(Color(4280427042)),
                    pathFillType = NonZero,
                    strokeLineWidth = 0F,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4F,
                ) {
                    // The F is one ten-segment polygon: a stem 1.458 wide from y = 9.91 to 16.3, a
                    // top bar 1.224 tall ending at x = 11.5782 and a shorter middle bar ending at
                    // 11.3532.
                    moveTo(11.5782F, 9.91F)
                    horizontalLineTo(6.9792F)
                    verticalLineTo(16.3F)
                    horizontalLineTo(8.4372F)
                    verticalLineTo(13.789F)
                    horizontalLineTo(11.3532F)
                    verticalLineTo(12.565F)
                    horizontalLineTo(8.4372F)
                    verticalLineTo(11.134F)
                    horizontalLineTo(11.5782F)
                    verticalLineTo(9.91F)
                    close()
                }
                path(
                    fill = SolidColor(Color(4280427042)),
                    pathFillType = EvenOdd,
                    strokeLineWidth = 0F,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4F,
                ) {
                    // The outer bowl spans x = 13.0475 to 18.6635, and the contour after the
                    // second moveTo is the counter, from 14.4965 to 17.1515; EvenOdd leaves the
                    // counter unfilled whatever the winding of each contour.
                    moveTo(17.2865F, 10.315F)
                    curveTo(16.8425F, 10.045F, 16.3175F, 9.91F, 15.7115F, 9.91F)
                    horizontalLineTo(13.0475F)
                    verticalLineTo(16.3F)
                    horizontalLineTo(15.7115F)
                    curveTo(16.3175F, 16.3F, 16.8425F, 16.165F, 17.2865F, 15.895F)
                    curveTo(17.7305F, 15.625F, 18.0695F, 15.25F, 18.3035F, 14.77F)
                    curveTo(18.5435F, 14.284F, 18.6635F, 13.729F, 18.6635F, 13.105F)
                    curveTo(18.6635F, 12.481F, 18.5435F, 11.929F, 18.3035F, 11.449F)
                    curveTo(18.0695F, 10.963F, 17.7305F, 10.585F, 17.2865F, 10.315F)
                    close()
                    moveTo(14.4965F, 15.076F)
                    verticalLineTo(11.134F)
                    horizontalLineTo(15.4955F)
                    curveTo(15.9875F, 11.134F, 16.3865F, 11.296F, 16.6925F, 11.62F)
                    curveTo(16.9985F, 11.944F, 17.1515F, 12.439F, 17.1515F, 13.105F)
                    curveTo(17.1515F, 13.771F, 16.9985F, 14.266F, 16.6925F, 14.59F)
                    curveTo(16.3865F, 14.914F, 15.9875F, 15.076F, 15.4955F, 15.076F)
                    horizontalLineTo(14.4965F)
                    close()
                }
            }
        }.build()

        // The also block caches the icon before returning it, so the next read takes the early
        // return.
        return iconView.also { _fileFormatFd24Regular = it }
    }
