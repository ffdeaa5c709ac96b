/*
 * Converts a MediationInfo into a MediationProto. The provider enum comes from
 * MediationProviderMapper applied to the name, and the version and adapter version are copied in.
 * The custom name field is set only when the name maps to the custom provider.
 */
package com.unity3d.ads.core.domain;

import com.unity3d.ads.MediationInfo;

import quasavel.v1.MediationProto;
import quasavel.v1.o0;
public final class MediationInfoMapper {

    public final MediationProviderMapper providerMapper;

    public MediationInfoMapper(MediationProviderMapper mediationProviderMapper) {
        mediationProviderMapper.getClass();

        this.providerMapper = mediationProviderMapper;
    }

    public final MediationProto toMediationProto(MediationInfo mediationInfo) {
        mediationInfo.getClass();

        String name = mediationInfo.getName();
        // This call only checks that the mapper is non-null, because the mapping itself is a
        // static method.
        this.providerMapper.getClass();

        o0 mapMediationProvider = MediationProviderMapper.mapMediationProvider(name);
        com.google.protobuf.w builder = MediationProto.newBuilder();
        builder.getClass();

        builder.c();
        MediationProto.setProvider((MediationProto) builder.d, mapMediationProvider);
        // Names the mapper does not recognize, such as "MyMediation", keep their text in the
        // custom name; recognized providers send only the enum.
        if (mapMediationProvider == o0.MEDIATION_PROVIDER_CUSTOM) {
            String name2 = mediationInfo.getName();
            // Cannot be null here, since a null name maps to the unspecified provider, never to
            // custom.
            name2.getClass();

            builder.c();
            MediationProto.setCustomName((MediationProto) builder.d, name2);
        }
        String version = mediationInfo.getVersion();
        // Version and adapter version must be non-null; getClass throws before that value is set
        // on the builder.
        version.getClass();

        builder.c();
        MediationProto.setVersion((MediationProto) builder.d, version);
        String adapterVersion = mediationInfo.getAdapterVersion();
        adapterVersion.getClass();

        builder.c();
        MediationProto.setAdapterVersion((MediationProto) builder.d, adapterVersion);
        return (MediationProto) builder.a();
    }
}
