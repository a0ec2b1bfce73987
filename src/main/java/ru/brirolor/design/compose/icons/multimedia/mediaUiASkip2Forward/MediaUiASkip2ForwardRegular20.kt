/*
 * Supplies a 20×20 dp vector icon as an extension property on KonturIcons that is built on first
 * read and reused afterwards. The getter checks the private field, runs the ImageVector builder
 * only when the field is empty, stores the result and returns it. The single path is filled, not
 * stroked, and its even-odd fill lets two inner triangle contours cut holes in one outer outline,
 * leaving two outlined triangles joined to a bar on the right.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiASkip2Forward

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

/**
 * Null until the first read of the getter; after that it holds the built vector that later reads
 * share.
 */
private var _mediaUiASkip2Forward20Regular: ImageVector? = null

val KonturIcons.MediaUiASkip2Forward20Regular: ImageVector
    get() {
        // Once the field is set, the path commands below are skipped and the stored object is
        // returned as is.
        if (_mediaUiASkip2Forward20Regular != null) {
            return _mediaUiASkip2Forward20Regular!!
        }
        // Viewport and default size are both 20, so one viewport unit equals one dp at the default
        // size.
        _mediaUiASkip2Forward20Regular = Builder(name = "MediaUiASkip2Forward20Regular", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // With stroke null and width 0, the cap, join and miter settings have no visible
                // effect. Under EvenOdd, (0.75, 10) lies inside only the outer contour and is
                // painted, while (5, 10) also lies inside the left inner contour and stays empty.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                    // Outer contour: starts atop the right bar, rounds its top end with radius
                    // 0.75, then runs along the upper edges of both triangles, down x = 0 and back
                    // along the lower edges.
                    moveTo(20.0f, 3.75f)
                    curveTo(20.0f, 3.3358f, 19.6642f, 3.0f, 19.25f, 3.0f)
                    curveTo(18.8358f, 3.0f, 18.5f, 3.3358f, 18.5f, 3.75f)
                    verticalLineTo(8.6811f)
                    lineTo(11.4853f, 3.3727f)
                    curveTo(10.4644f, 2.6001f, 9.0f, 3.3283f, 9.0f, 4.6087f)
                    verticalLineTo(8.3027f)
                    lineTo(2.4853f, 3.3727f)
                    curveTo(1.4644f, 2.6001f, 0.0f, 3.3283f, 0.0f, 4.6087f)
                    verticalLineTo(15.3913f)
                    curveTo(0.0f, 16.6717f, 1.4644f, 17.3999f, 2.4853f, 16.6273f)
                    lineTo(9.0f, 11.6973f)
                    verticalLineTo(15.3913f)
                    curveTo(9.0f, 16.6717f, 10.4644f, 17.3999f, 11.4853f, 16.6273f)
                    lineTo(18.5f, 11.3189f)
                    verticalLineTo(16.25f)
                    curveTo(18.5f, 16.6642f, 18.8358f, 17.0f, 19.25f, 17.0f)
                    curveTo(19.6642f, 17.0f, 20.0f, 16.6642f, 20.0f, 16.25f)
                    verticalLineTo(3.75f)
                    close()
                    // Left hole: a triangle from x = 1.5 to about 8.72 with its tip at y = 10; the
                    // tiny curves only round its corners, and its 1.5-unit inset from x = 0 sets
                    // the outline thickness.
                    moveTo(1.5022f, 4.5895f)
                    curveTo(1.5014f, 4.5922f, 1.5f, 4.5981f, 1.5f, 4.6087f)
                    verticalLineTo(15.3913f)
                    curveTo(1.5f, 15.4019f, 1.5014f, 15.4078f, 1.5022f, 15.4105f)
                    curveTo(1.5031f, 15.4133f, 1.5041f, 15.4156f, 1.5056f, 15.4177f)
                    curveTo(1.5087f, 15.4226f, 1.5158f, 15.4302f, 1.5277f, 15.4361f)
                    curveTo(1.5397f, 15.4421f, 1.55f, 15.4431f, 1.5558f, 15.4427f)
                    curveTo(1.5584f, 15.4425f, 1.5608f, 15.442f, 1.5636f, 15.441f)
                    curveTo(1.5662f, 15.44f, 1.5718f, 15.4376f, 1.5802f, 15.4312f)
                    lineTo(8.7044f, 10.0399f)
                    curveTo(8.7135f, 10.033f, 8.7172f, 10.0273f, 8.7194f, 10.0227f)
                    curveTo(8.7222f, 10.017f, 8.7243f, 10.0092f, 8.7243f, 10.0f)
                    curveTo(8.7243f, 9.9908f, 8.7222f, 9.983f, 8.7194f, 9.9773f)
                    curveTo(8.7172f, 9.9727f, 8.7135f, 9.967f, 8.7044f, 9.9601f)
                    lineTo(1.5802f, 4.5688f)
                    curveTo(1.5718f, 4.5624f, 1.5662f, 4.56f, 1.5636f, 4.559f)
                    curveTo(1.5608f, 4.558f, 1.5584f, 4.5575f, 1.5558f, 4.5573f)
                    curveTo(1.55f, 4.5569f, 1.5397f, 4.5579f, 1.5277f, 4.5639f)
                    curveTo(1.5158f, 4.5698f, 1.5087f, 4.5774f, 1.5056f, 4.5823f)
                    curveTo(1.5041f, 4.5844f, 1.5031f, 4.5867f, 1.5022f, 4.5895f)
                    close()
                    // Same triangle shifted 9 units right; its tip at about 17.72 leaves a gap of
                    // about 0.78 before the bar at x = 18.5.
                    moveTo(10.5022f, 4.5895f)
                    curveTo(10.5014f, 4.5922f, 10.5f, 4.5981f, 10.5f, 4.6087f)
                    verticalLineTo(15.3913f)
                    curveTo(10.5f, 15.4019f, 10.5014f, 15.4078f, 10.5022f, 15.4105f)
                    curveTo(10.5031f, 15.4133f, 10.5041f, 15.4156f, 10.5056f, 15.4177f)
                    curveTo(10.5087f, 15.4226f, 10.5158f, 15.4302f, 10.5277f, 15.4361f)
                    curveTo(10.5397f, 15.4421f, 10.55f, 15.4431f, 10.5558f, 15.4427f)
                    curveTo(10.5584f, 15.4425f, 10.5608f, 15.442f, 10.5636f, 15.441f)
                    curveTo(10.5662f, 15.44f, 10.5718f, 15.4376f, 10.5802f, 15.4312f)
                    lineTo(17.7044f, 10.0399f)
                    curveTo(17.7135f, 10.033f, 17.7172f, 10.0273f, 17.7195f, 10.0227f)
                    curveTo(17.7222f, 10.017f, 17.7243f, 10.0092f, 17.7243f, 10.0f)
                    curveTo(17.7243f, 9.9908f, 17.7222f, 9.983f, 17.7195f, 9.9773f)
                    curveTo(17.7172f, 9.9727f, 17.7135f, 9.967f, 17.7044f, 9.9601f)
                    lineTo(10.5802f, 4.5688f)
                    curveTo(10.5718f, 4.5624f, 10.5662f, 4.56f, 10.5636f, 4.559f)
                    curveTo(10.5608f, 4.558f, 10.5584f, 4.5575f, 10.5558f, 4.5573f)
                    curveTo(10.55f, 4.5569f, 10.5397f, 4.5579f, 10.5277f, 4.5639f)
                    curveTo(10.5158f, 4.5698f, 10.5087f, 4.5774f, 10.5056f, 4.5823f)
                    curveTo(10.5041f, 4.5844f, 10.5031f, 4.5867f, 10.5022f, 4.5895f)
                    close()
                }
            }
        }
            .build()
        // The !! is needed because Kotlin cannot smart-cast a mutable top-level var; the field was
        // assigned just above.
        return _mediaUiASkip2Forward20Regular!!
    }
