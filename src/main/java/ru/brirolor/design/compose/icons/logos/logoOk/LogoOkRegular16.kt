/*
 * Builds a 16-by-16 dp icon as an ImageVector when the KonturIcons extension property is first
 * read, and caches it in a private top-level variable for later reads. It has the same layout as
 * LogoOk16Light, with one unclipped group of two dark grey filled paths: an even-odd ring above a
 * non-zero shape. Here the ring is wider and the lower shape sits slightly lower.
 */
package ru.brirolor.design.compose.icons.logos.logoOk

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
 * This holds the built vector. It stays null until the getter first finishes.
 */
private var _logoOk16Regular: ImageVector? = null

public val KonturIcons.LogoOk16Regular: ImageVector
    get() {
        // A local copy is needed so the null check can smart-cast, which a mutable top-level var
        // does not allow.
        val cached = _logoOk16Regular
        if (cached != null) return cached
        val vector = ImageVector.Builder(
            name = "LogoOk16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group(
                clipPathData = emptyList(),
            ) {
                // The inner circle sits inside the outer one, so even-odd fill leaves a ring. The
                // outer radius is 8.0005 - 4.7891 = 3.2114 and the inner radius is 8.0005 - 6.2891
                // = 1.7114, giving a width of 1.5 against 1.25 in LogoOk16Light.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer circle is traced in four quarter curves: top, left, bottom, right,
                    // and back to the top.
                    moveTo(8.0005f, 1.6636f)
                    curveTo(6.2269f, 1.6636f, 4.7891f, 3.1014f, 4.7891f, 4.8749f)
                    curveTo(4.7891f, 6.6485f, 6.2269f, 8.0863f, 8.0005f, 8.0863f)
                    curveTo(9.774f, 8.0863f, 11.2118f, 6.6485f, 11.2118f, 4.8749f)
                    curveTo(11.2118f, 3.1014f, 9.774f, 1.6636f, 8.0005f, 1.6636f)
                    close()

                    moveTo(6.2891f, 4.8749f)
                    curveTo(6.2891f, 3.9298f, 7.0553f, 3.1636f, 8.0005f, 3.1636f)
                    curveTo(8.9456f, 3.1636f, 9.7118f, 3.9298f, 9.7118f, 4.8749f)
                    curveTo(9.7118f, 5.8201f, 8.9456f, 6.5863f, 8.0005f, 6.5863f)
                    curveTo(7.0553f, 6.5863f, 6.2891f, 5.8201f, 6.2891f, 4.8749f)
                    close()
                }
                // This is a single closed outline with no holes, so the non-zero rule fills its
                // whole area.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The outline starts at the right end of the curved band and runs down the
                    // right leg to about y 14.12. It meets the left leg at the notch (8.0001,
                    // 11.7909), then returns along the band's upper edge, which dips to y 9.4321.
                    moveTo(11.8242f, 8.3925f)
                    curveTo(12.0966f, 8.7046f, 12.0644f, 9.1784f, 11.7523f, 9.4507f)
                    curveTo(10.9887f, 10.1171f, 10.1031f, 10.5947f, 9.1384f, 10.8079f)
                    lineTo(11.3867f, 13.0561f)
                    curveTo(11.6795f, 13.349f, 11.6795f, 13.8239f, 11.3867f, 14.1168f)
                    curveTo(11.0938f, 14.4097f, 10.6189f, 14.4097f, 10.326f, 14.1168f)
                    lineTo(8.0001f, 11.7909f)
                    lineTo(5.6742f, 14.1168f)
                    curveTo(5.3813f, 14.4097f, 4.9064f, 14.4097f, 4.6136f, 14.1168f)
                    curveTo(4.3207f, 13.8239f, 4.3207f, 13.349f, 4.6136f, 13.0561f)
                    lineTo(6.8619f, 10.8078f)
                    curveTo(5.8972f, 10.5947f, 5.0116f, 10.1171f, 4.2481f, 9.4508f)
                    curveTo(3.936f, 9.1784f, 3.9038f, 8.7046f, 4.1761f, 8.3925f)
                    curveTo(4.4485f, 8.0804f, 4.9223f, 8.0482f, 5.2344f, 8.3206f)
                    curveTo(6.0596f, 9.0408f, 7.0081f, 9.4321f, 8.0002f, 9.4321f)
                    curveTo(8.9923f, 9.4321f, 9.9407f, 9.0408f, 10.766f, 8.3206f)
                    curveTo(11.0781f, 8.0482f, 11.5518f, 8.0804f, 11.8242f, 8.3925f)
                    close()
                }
            }
        }.build()
        // Storing the vector here makes later reads return it without rebuilding.
        _logoOk16Regular = vector
        return vector
    }
