/*
 * Supplies a 16 by 16 dp icon as a lazily built ImageVector attached to KonturIcons. It is cached
 * in a private file-level variable the same way as the 20 dp getter: the first read builds and
 * stores it, and later reads return the stored instance. The drawing is three fill-only paths in
 * one colour: two solid figures and a folder frame 1.5 units thick.
 */
package ru.brirolor.design.compose.icons.documents.folderShared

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

public val KonturIcons.FolderShared16Regular: ImageVector
    get() {
        // This is non-null after the first read, and the getter never resets it.
        if (_folderShared16Regular != null) {
            return _folderShared16Regular!!
        }
        // The 16-unit viewport at 16 dp maps one path unit to one dp at default size.
        _folderShared16Regular = Builder(name = "FolderShared16Regular", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // This is a solid figure with no hole. Its head is a circle of radius 1.5 centred
                // at (6.5, 7.5). The head joins the shoulder curves at (6.9632, 8.9271) and
                // (6.0369, 8.9271), and the body's flat bottom runs from x 4.5 to 8.5 at y = 11.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(8.0f, 7.5f)
                    curveTo(8.0f, 8.1668f, 7.565f, 8.732f, 6.9632f, 8.9271f)
                    curveTo(7.454f, 9.0052f, 7.9096f, 9.2062f, 8.2678f, 9.5084f)
                    curveTo(8.5962f, 9.7855f, 8.8237f, 10.1317f, 8.9306f, 10.5065f)
                    curveTo(9.0064f, 10.772f, 8.7762f, 11.0f, 8.5f, 11.0f)
                    horizontalLineTo(4.5f)
                    curveTo(4.2239f, 11.0f, 3.9937f, 10.772f, 4.0694f, 10.5065f)
                    curveTo(4.1763f, 10.1317f, 4.4039f, 9.7855f, 4.7323f, 9.5084f)
                    curveTo(5.0904f, 9.2062f, 5.5461f, 9.0052f, 6.0369f, 8.9271f)
                    curveTo(5.4351f, 8.732f, 5.0001f, 8.1668f, 5.0001f, 7.5f)
                    curveTo(5.0001f, 6.6716f, 5.6716f, 6.0f, 6.5001f, 6.0f)
                    curveTo(7.3285f, 6.0f, 8.0f, 6.6716f, 8.0f, 7.5f)
                    close()
                }

                // This is a smaller figure with a head centred at (10, 8) and radius 11.1258 − 10
                // = 1.1258. Its flat bottom runs from x 9.5864 to 11.5 at y = 11. Its left edge
                // curves from (8.833, 9.3919) down to (9.5864, 11) instead of mirroring the right
                // shoulder, which leaves a gap beside the first figure.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(10.3875f, 9.0574f)
                    curveTo(10.8183f, 8.8994f, 11.1258f, 8.4856f, 11.1258f, 8.0f)
                    curveTo(11.1258f, 7.3783f, 10.6217f, 6.8743f, 10.0f, 6.8743f)
                    curveTo(9.3782f, 6.8743f, 8.8742f, 7.3783f, 8.8742f, 8.0f)
                    curveTo(8.8742f, 8.4857f, 9.1817f, 8.8994f, 9.6125f, 9.0574f)
                    curveTo(9.3317f, 9.1123f, 9.0658f, 9.2263f, 8.833f, 9.3919f)
                    curveTo(9.263f, 9.8423f, 9.5264f, 10.4054f, 9.5864f, 11.0f)
                    lineTo(11.5f, 11.0f)
                    curveTo(11.7761f, 11.0f, 12.0062f, 10.7726f, 11.9366f, 10.5054f)
                    curveTo(11.8481f, 10.1656f, 11.6691f, 9.8522f, 11.4142f, 9.5998f)
                    curveTo(11.1318f, 9.3202f, 10.7736f, 9.1329f, 10.3875f, 9.0574f)
                    close()
                }

                // The outer subpath spans 1.25 to 14.75 across and 1.25 to 13.75 down. The inner
                // subpath spans 2.75 to 13.25 across and 2.75 to 12.25 down, so even-odd filling
                // leaves a frame 1.5 units thick. A diagonal between x 7.41 and 8.26 drops the top
                // edge from y 1.25 to 3.25, which forms the tab. The inner subpath repeats that
                // drop 1.5 units lower.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(3.0f, 1.25f)
                    curveTo(2.0335f, 1.25f, 1.25f, 2.0335f, 1.25f, 3.0f)
                    verticalLineTo(11.0f)
                    curveTo(1.25f, 12.5188f, 2.4812f, 13.75f, 4.0f, 13.75f)
                    horizontalLineTo(12.0f)
                    curveTo(13.5188f, 13.75f, 14.75f, 12.5188f, 14.75f, 11.0f)
                    verticalLineTo(6.0f)
                    curveTo(14.75f, 4.4812f, 13.5188f, 3.25f, 12.0f, 3.25f)
                    horizontalLineTo(8.4638f)
                    curveTo(8.3838f, 3.25f, 8.3086f, 3.2117f, 8.2616f, 3.147f)
                    lineTo(7.4061f, 1.9707f)
                    curveTo(7.0767f, 1.5179f, 6.5507f, 1.25f, 5.9908f, 1.25f)
                    horizontalLineTo(3.0f)
                    close()
                    moveTo(2.75f, 3.0f)
                    curveTo(2.75f, 2.8619f, 2.8619f, 2.75f, 3.0f, 2.75f)
                    horizontalLineTo(5.9908f)
                    curveTo(6.0708f, 2.75f, 6.1459f, 2.7883f, 6.193f, 2.853f)
                    lineTo(7.0485f, 4.0293f)
                    curveTo(7.3778f, 4.4821f, 7.9039f, 4.75f, 8.4638f, 4.75f)
                    horizontalLineTo(12.0f)
                    curveTo(12.6904f, 4.75f, 13.25f, 5.3096f, 13.25f, 6.0f)
                    verticalLineTo(11.0f)
                    curveTo(13.25f, 11.6904f, 12.6904f, 12.25f, 12.0f, 12.25f)
                    horizontalLineTo(4.0f)
                    curveTo(3.3096f, 12.25f, 2.75f, 11.6904f, 2.75f, 11.0f)
                    verticalLineTo(3.0f)
                    close()
                }
            }
        }
        .build()
        // Returns the instance just stored, which later reads then get from the check above.
        return _folderShared16Regular!!
    }

/**
 * This is the private cache behind the getter. It is null until the first read and written only
 * there.
 */
private var _folderShared16Regular: ImageVector? = null
